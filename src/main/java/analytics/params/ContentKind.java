/*
 * Two constants, each holding a fixed lowercase string that getValue returns; getEntries returns
 * one shared list of entries, built from values() when the class loads.
 */
package analytics.params;

import kotlin.enums.EnumEntries;
import enumutils.Enums;

import org.jetbrains.annotations.NotNull;

public enum ContentKind {
    LEVEL("level"),
    GAME("game");

    @NotNull
    private final String value;

    private static final EnumEntries $ENTRIES = Enums.enumEntries(values());

    ContentKind(String value) {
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
