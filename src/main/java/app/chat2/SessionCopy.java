package app.chat2;

/**
 * The conversation menu's dismissal under the name the chat screen's clicks send it by (the scrim, and before the image settings open).
 */
public final class SessionCopy {
    public static final OptionsMenuDismissEvent INSTANCE = OptionsMenuDismissEvent.INSTANCE;

    private SessionCopy() {
    }
}
