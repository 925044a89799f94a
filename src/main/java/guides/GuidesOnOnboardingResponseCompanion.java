package guides;

import org.jetbrains.annotations.NotNull;

public final class GuidesOnOnboardingResponseCompanion {
    /**
     * Every call returns the same shared INSTANCE.
     */
    @NotNull
    public final o20.b_2 serializer() {
        return GuidesOnOnboardingResponseSerializer.INSTANCE;
    }
}
