package features.lanravia.onboarding;

/**
 * The companion object of {@link AiTool}. Its tool lists are static fields of the enum itself, so
 * it holds nothing of its own; callers only touch it.
 */
public final class AiToolCompanion {
}
