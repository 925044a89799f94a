package app.chat2;

/**
 * The reload of the conversation under the name the chat screen's callbacks send it by.
 */
public final class SessionRetry {
    public static final ReloadEvent INSTANCE = ReloadEvent.INSTANCE;

    private SessionRetry() {
    }
}
