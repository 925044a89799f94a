package ai.tools.ui;

/**
 * The web search click under the name the input bar's callbacks send it by.
 */
public final class ProfileState {
    public static final WebSearchClick INSTANCE = WebSearchClick.INSTANCE;

    private ProfileState() {
    }
}
