package locals;

/**
 * The theme colors local (events.ErrorKey's key, which the what's-new screen provides the dark
 * colors by), under the name the mini-game result provides it by.
 */
public final class LocalThemeColors {
    public static final g1.i3_2 key = events.ErrorKey.key;

    private LocalThemeColors() {
    }
}
