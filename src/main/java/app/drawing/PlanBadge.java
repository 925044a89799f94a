package app.drawing;

import entries.EntryList;

import enums.Enums;

import org.jetbrains.annotations.NotNull;

/**
 * The entries list is built once at class load from values(), in declaration order.
 */
public enum PlanBadge {
    BEST_VALUE,
    REGULAR,
    POPULAR;

    private static final EntryList $ENTRIES = Enums.entriesOf(values());

    @NotNull
    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
