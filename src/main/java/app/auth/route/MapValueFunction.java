/*
 * Wraps a map as a one-argument function that ignores its argument. Every branch of invoke,
 * including default, returns the stored map. The index chosen at construction therefore never
 * changes the result.
 */
package app.auth.route;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MapValueFunction implements Function1 {
    /**
     * Returned as it is by invoke; the constructor does not check it, so a null map comes back as
     * null.
     */
    public final Map map;
    /**
     * Selects a branch in invoke; values above 23 and negative values reach default, which also
     * returns map.
     */
    public final int index;

    public MapValueFunction(Map map, int index) {
        this.index = index;
        this.map = map;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                return map;
            case 1:
                return map;
            case 2:
                return map;
            case 3:
                return map;
            case 4:
                return map;
            case 5:
                return map;
            case 6:
                return map;
            case 7:
                return map;
            case 8:
                return map;
            case 9:
                return map;
            case 10:
                return map;
            case 11:
                return map;
            case 12:
                return map;
            case 13:
                return map;
            case 14:
                return map;
            case 15:
                return map;
            case 16:
                return map;
            case 17:
                return map;
            case 18:
                return map;
            case 19:
                return map;
            case 20:
                return map;
            case 21:
                return map;
            case 22:
                return map;
            case 23:
                return map;
            default:
                return map;
        }
    }
}
