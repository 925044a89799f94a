// Stand-in: kotlin.math.MathKt (Float.roundToInt()) under the facade name the recovered code calls
// in package mathutil.
package mathutil;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** value.roundToInt() */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
