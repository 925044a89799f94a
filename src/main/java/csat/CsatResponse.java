package csat;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum CsatResponse {
    SATISFACTION,
    EXPECTATIONS;

    /**
     * Built once from values() when the enum class initializes.
     */
    private static final a10.a_2 $ENTRIES = v_2.D(values());

    @NotNull
    public static a10.a_2 getEntries() {
        return $ENTRIES;
    }
}
