// Stand-in: kotlin.ranges.RangesKt (coerceIn) under the short facade name the recovered code calls.
package n10;

import kotlin.ranges.RangesKt;

public final class n_2 {
    private n_2() {
    }

    /** value.coerceIn(min, max) */
    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
