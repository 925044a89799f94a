package app.chat2;

/**
 * The conversation menu's toggle under the name the chat screen's top bar sends it by.
 */
public final class SessionRegenerate {
    public static final OptionsMenuToggleEvent INSTANCE = OptionsMenuToggleEvent.INSTANCE;

    private SessionRegenerate() {
    }
}
