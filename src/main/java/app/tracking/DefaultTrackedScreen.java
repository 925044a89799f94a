package app.tracking;

/**
 * The e-mail field's state when its caller passes none (the default slot of
 * AuthComposables.EmailInputField): the valid state, so that the field shows no error.
 */
public final class DefaultTrackedScreen {
    public static final EmailValid INSTANCE = EmailValid.INSTANCE;

    private DefaultTrackedScreen() {}
}
