/*
 * Pairs two layout constants with lowercase strings, which getValue returns. getEntries returns
 * both constants as an EnumEntries list, in declaration order.
 */
package app.analytics4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ButtonCardLayout {
    BUTTON("button"),
    CARD("card");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String value;

    ButtonCardLayout(String value) {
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
