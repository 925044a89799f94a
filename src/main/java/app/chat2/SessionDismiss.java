package app.chat2;

/**
 * The feedback sheet's dismissal under the name the chat screen's callbacks send it by.
 */
public final class SessionDismiss {
    public static final FeedbackDismissEvent INSTANCE = FeedbackDismissEvent.INSTANCE;

    private SessionDismiss() {
    }
}
