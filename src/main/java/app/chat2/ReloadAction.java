package app.chat2;

/**
 * The input's start of prompting under the name the chat session's input callbacks send it by.
 */
public final class ReloadAction {
    public static final StartPromptingEvent INSTANCE = StartPromptingEvent.INSTANCE;

    private ReloadAction() {
    }
}
