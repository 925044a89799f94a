/*
 * Pairs two constants with the strings "continue" and "start", which getValue returns. getEntries
 * exposes them as an EnumEntries list, in declaration order.
 */
package app.analytics4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ContinueStartType {
    CONTINUE("continue"),
    START("start");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String value;

    ContinueStartType(String value) {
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
