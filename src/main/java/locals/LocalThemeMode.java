package locals;

/**
 * The theme mode local (events.ProgressKey's key, light unless provided), under the name the
 * mini-game result reads and provides it by.
 */
public final class LocalThemeMode {
    public static final g1.g0_2 key = events.ProgressKey.key;

    private LocalThemeMode() {
    }
}
