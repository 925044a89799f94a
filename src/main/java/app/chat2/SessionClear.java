package app.chat2;

/**
 * The newest reply's text typed out, under the name the chat's exchange (ChatComposablesKt.ModelItem) sends it
 * by: its reply names no item.
 */
public final class SessionClear implements SessionEvent {
    public static final SessionClear INSTANCE = new SessionClear();

    private SessionClear() {
    }
}
