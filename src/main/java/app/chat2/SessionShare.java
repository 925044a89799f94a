package app.chat2;

/**
 * The feedback click under the name the chat screen's callbacks send it by.
 */
public final class SessionShare {
    public static final FeedbackClickEvent INSTANCE = FeedbackClickEvent.INSTANCE;

    private SessionShare() {
    }
}
