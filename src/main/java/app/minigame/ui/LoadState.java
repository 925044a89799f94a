/*
 * Four load outcomes, DATA, LOADING, NO_ACCESS and ERROR; their entry list is built once from
 * values() and then shared.
 */
package app.minigame.ui;

import org.jetbrains.annotations.NotNull;

import common.Enums;
import enums.EnumEntryList;

public enum LoadState {
    DATA,
    LOADING,
    NO_ACCESS,
    ERROR;

    private static final EnumEntryList ENTRIES = Enums.entriesOf(values());

    @NotNull
    public static EnumEntryList getEntries() {
        return ENTRIES;
    }
}
