/*
 * Wraps a LinkedHashMap as a one-argument function that ignores its argument. invoke hands back
 * the same stored map object for every caseIndex, so callers share it by reference with whoever
 * built this function.
 */
package app.nav.actions;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class MapSupplier implements Function1 {
    public final int caseIndex;
    public final LinkedHashMap map;

    /**
     * The map is kept as given, not copied, so later changes to it show up in every result of
     * invoke.
     */
    public MapSupplier(LinkedHashMap linkedHashMap, int i) {
        this.caseIndex = i;
        this.map = linkedHashMap;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.map;
            case 1:
                return this.map;
            case 2:
                return this.map;
            case 3:
                return this.map;
            case 4:
                return this.map;
            default:
                return this.map;
        }
    }
}
