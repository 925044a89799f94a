package app.chat2;

/**
 * The retry of the last prompt under the name the chat screen's Regenerate button sends it by.
 */
public final class SessionStop {
    public static final RetryClickEvent INSTANCE = RetryClickEvent.INSTANCE;

    private SessionStop() {
    }
}
