/*
 * Three progress states, OPEN, COMPLETED and CLOSED, with their entries list built once from
 * values() and returned by getEntries.
 */
package app.challenge;

import enumsupport.Enums;

import org.jetbrains.annotations.NotNull;

public enum ProgressState {
    OPEN,
    COMPLETED,
    CLOSED;

    private static final kotlin.enums.EnumEntries ENTRIES = Enums.entriesOf(values());

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
