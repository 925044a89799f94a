package app.events3;

import org.jetbrains.annotations.NotNull;

/**
 * Load phase of the screen: exactly one of loading, error or data.
 */
public enum LoadState {
    LOADING,
    ERROR,
    DATA;

    private static final a10.a_2 $ENTRIES = ec.v_2.D(values());

    @NotNull
    public static a10.a_2 getEntries() {
        return $ENTRIES;
    }
}
