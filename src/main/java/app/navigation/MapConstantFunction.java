/*
 * A one-argument function that ignores its argument and returns the map given at construction.
 * This holds for every kind value, including those outside 0 to 28.
 */
package app.navigation;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MapConstantFunction implements Function1 {
    public final int kind;
    /**
     * Returned as is on every call without a copy, so all callers share this one map.
     */
    public final Map value;

    public MapConstantFunction(Map map, int i) {
        this.kind = i;
        this.value = map;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Cases 0 to 28 and the line after the switch all return the same field, so a null map
        // yields null from every call.
        switch (this.kind) {
            case 0: return this.value;
            case 1: return this.value;
            case 2: return this.value;
            case 3: return this.value;
            case 4: return this.value;
            case 5: return this.value;
            case 6: return this.value;
            case 7: return this.value;
            case 8: return this.value;
            case 9: return this.value;
            case 10: return this.value;
            case 11: return this.value;
            case 12: return this.value;
            case 13: return this.value;
            case 14: return this.value;
            case 15: return this.value;
            case 16: return this.value;
            case 17: return this.value;
            case 18: return this.value;
            case 19: return this.value;
            case 20: return this.value;
            case 21: return this.value;
            case 22: return this.value;
            case 23: return this.value;
            case 24: return this.value;
            case 25: return this.value;
            case 26: return this.value;
            case 27: return this.value;
            case 28: return this.value;
        }
        return this.value;
    }
}
