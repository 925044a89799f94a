/*
 * Three badge kinds a pricing card can show; the entries list is built once from values() when the
 * class loads.
 */
package app.drawing;

import kotlin.enums.EnumEntries;

import enums.Enums;

import org.jetbrains.annotations.NotNull;

public enum PlanBadge {
    BEST_VALUE,
    REGULAR,
    POPULAR;

    private static final EnumEntries $ENTRIES = Enums.entriesOf(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
