/*
 * Two constants, each holding a fixed lowercase string that getValue returns; getEntries hands
 * back a single entries list, built from values() once at class load and then reused.
 */
package analytics.params;

import kotlin.enums.EnumEntries;
import enumutils.Enums;

import org.jetbrains.annotations.NotNull;

public enum InteractionKind {
    CLICK("click"),
    SWIPE("swipe");

    @NotNull
    private final String value;

    private static final EnumEntries $ENTRIES = Enums.enumEntries(values());

    InteractionKind(String value) {
        this.value = value;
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
