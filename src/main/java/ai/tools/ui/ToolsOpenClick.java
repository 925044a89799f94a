package ai.tools.ui;

/**
 * The models list's opening under the name the tools screen's callbacks send it by.
 */
public final class ToolsOpenClick {
    public static final ModelsListClick INSTANCE = ModelsListClick.INSTANCE;

    private ToolsOpenClick() {
    }
}
