// Stand-in: short facade of kotlin.ranges.RangesKt (coerceIn, until) under the name the recovered
// code calls.
package ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** value.coerceIn(min, max) */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) for ints */
    public static int coerceIntIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) for floats */
    public static float coerce(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start until end */
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
