package app.chat2;

/**
 * The web search toggle under the name the chat session's input callbacks send it by.
 */
public final class DismissAction {
    public static final WebSearchToggleEvent INSTANCE = WebSearchToggleEvent.INSTANCE;

    private DismissAction() {
    }
}
