// Stand-in: kotlin.ranges.RangesKt (coerceIn) under the facade name the recovered code calls
// in package n10; the same calls as ranges.RangeUtils.
package n10;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** value.coerceIn(min, max) */
    public static int coerceIn(int value, int min, int max) {
        return ranges.RangeUtils.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        return ranges.RangeUtils.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) for ints */
    public static int coerceIntIn(int value, int min, int max) {
        return ranges.RangeUtils.coerceIntIn(value, min, max);
    }

    /** value.coerceIn(min, max) for floats */
    public static float coerce(float value, float min, float max) {
        return ranges.RangeUtils.coerce(value, min, max);
    }
}
