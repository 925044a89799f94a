package ai.tools.ui;

/**
 * The web search toggle under the name the tools screen's callbacks send it by.
 */
public final class ToolsSearchClick {
    public static final WebSearchClick INSTANCE = WebSearchClick.INSTANCE;

    private ToolsSearchClick() {
    }
}
