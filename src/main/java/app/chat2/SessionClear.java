package app.chat2;

/**
 * The retry of the last prompt under the name the chat screen's failed answer sends it by.
 */
public final class SessionClear {
    public static final RetryClickEvent INSTANCE = RetryClickEvent.INSTANCE;

    private SessionClear() {
    }
}
