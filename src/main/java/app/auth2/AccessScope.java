/*
 * Enum of two access scopes, ALL and NONE, whose entries list is built once from values() and
 * returned by getEntries.
 */
package app.auth2;

import app.util.Enums;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum AccessScope {
    ALL,
    NONE;

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = Enums.entriesOf(values());
}
