/*
 * Four skill levels, UNKNOWN last, also exposed as an EnumEntries built once from values() through
 * v_2.D.
 */
package app.model;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum Level2 {
    BEGINNER,
    INTERMEDIATE,
    ADVANCED,
    UNKNOWN;

    private static final kotlin.enums.EnumEntries $ENTRIES = v_2.D(values());

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
