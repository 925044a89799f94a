/*
 * Two view modes, V1 and V2, whose entries object is built once when the enum loads and then
 * reused.
 */
package compose.padding;

import ec.v_2;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum ViewMode {
    V1,
    V2;

    private static final EnumEntries ENTRIES = v_2.D(values());

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
