package app.chat2;

/**
 * The send click under the name the chat session's input callbacks send it by.
 */
public final class ClearAction {
    public static final SendClickEvent INSTANCE = SendClickEvent.INSTANCE;

    private ClearAction() {
    }
}
