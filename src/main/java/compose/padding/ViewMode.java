package compose.padding;

import ec.v_2;

import a10.a_2;

import org.jetbrains.annotations.NotNull;

public enum ViewMode {
    V1,
    V2;

    /**
     * Built once at class initialisation, so getEntries returns this same object on every call.
     */
    private static final a_2 ENTRIES = v_2.D(values());

    @NotNull
    public static a_2 getEntries() {
        return ENTRIES;
    }
}
