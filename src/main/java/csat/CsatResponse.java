/*
 * Two CSAT response kinds. getEntries returns a list built once by v_2.D from values().
 */
package csat;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum CsatResponse {
    SATISFACTION,
    EXPECTATIONS;

    private static final kotlin.enums.EnumEntries $ENTRIES = v_2.D(values());

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
