// Stand-in: kotlin.math.MathKt (Float.roundToInt()) under the facade name mathutil.Rounding the
// recovered code calls; rounding.Rounding is the same facade.
package mathutil;

import kotlin.math.MathKt;

public class Rounding {
    protected Rounding() {
    }

    /** value.roundToInt() */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
