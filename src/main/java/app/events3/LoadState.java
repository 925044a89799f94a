/*
 * Three loading phases; getEntries returns one entries list built once from values().
 */
package app.events3;

import org.jetbrains.annotations.NotNull;

public enum LoadState {
    LOADING,
    ERROR,
    DATA;

    private static final kotlin.enums.EnumEntries $ENTRIES = ec.v_2.D(values());

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
