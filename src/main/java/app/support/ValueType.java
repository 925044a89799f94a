package app.support;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum ValueType {
    Float,
    Int,
    Color,
    Path;
    /**
     * Built once from values(), so getEntries returns one shared object.
     */
    private static final a10.a_2 $ENTRIES = v_2.D(values());
    @NotNull
    public static a10.a_2 getEntries() {
        return $ENTRIES;
    }
}
