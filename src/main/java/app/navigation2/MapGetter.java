/*
 * Adapts a map to a one-argument function that ignores its argument. Every branch of invoke
 * returns the same stored map, so switchIndex never changes the result, and a negative or
 * out-of-range index just takes the default branch. The map is kept by reference, so callers see
 * any later changes made to it.
 */
package app.navigation2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MapGetter implements Function1 {

    public final int switchIndex;
    public final Map map;

    public MapGetter(Map map, int switchIndex) {
        this.switchIndex = switchIndex;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 through 28 and the default all return this.map, and obj is never read.
        switch (this.switchIndex) {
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
            case 5:
                return this.map;
            case 6:
                return this.map;
            case 7:
                return this.map;
            case 8:
                return this.map;
            case 9:
                return this.map;
            case 10:
                return this.map;
            case 11:
                return this.map;
            case 12:
                return this.map;
            case 13:
                return this.map;
            case 14:
                return this.map;
            case 15:
                return this.map;
            case 16:
                return this.map;
            case 17:
                return this.map;
            case 18:
                return this.map;
            case 19:
                return this.map;
            case 20:
                return this.map;
            case 21:
                return this.map;
            case 22:
                return this.map;
            case 23:
                return this.map;
            case 24:
                return this.map;
            case 25:
                return this.map;
            case 26:
                return this.map;
            case 27:
                return this.map;
            case 28:
                return this.map;
            default:
                return this.map;
        }
    }
}
