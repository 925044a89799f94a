/*
 * Holds two style constants, each with a lowercase string that getValue returns. getEntries gives
 * an EnumEntries list built once from values().
 */
package app.analytics4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ButtonOrCardStyle {
    BUTTON("button"),
    CARD("card");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String value;

    ButtonOrCardStyle(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return value;
    }
}
