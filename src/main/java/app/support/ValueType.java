/*
 * Four value kinds, plus an entries list built once from values() at class load. Ordinals follow
 * declaration order.
 */
package app.support;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum ValueType {
    Float,
    Int,
    Color,
    Path;
    private static final kotlin.enums.EnumEntries $ENTRIES = v_2.D(values());
    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
