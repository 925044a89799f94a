// Stand-in: kotlin.math.MathKt (Float.roundToInt()) under the facade name mathutil.RoundingMath the
// recovered code calls, the same facade as mathutil.Rounding.
package mathutil;

public class RoundingMath extends Rounding {
    protected RoundingMath() {
    }

    /** value.roundToInt() */
    public static int roundToInt(float value) {
        return Rounding.roundToInt(value);
    }
}
