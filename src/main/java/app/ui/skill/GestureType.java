/*
 * Enumerates two gesture kinds, each carrying a lowercase string value from getValue. It also
 * exposes the constants as an EnumEntries list, built once from values() when the class loads.
 */
package app.ui.skill;

import common.Enums;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum GestureType {
    CLICK ("click"),
    SWIPE ("swipe");

    private static final EnumEntries $ENTRIES = Enums.enumEntries(values());
    @NotNull
    private final String value;

    GestureType(String str) {
        this.value = str;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
