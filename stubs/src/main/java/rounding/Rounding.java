// Stand-in: kotlin.math.MathKt (Float.roundToInt()) under the facade name rounding.Rounding the
// recovered code calls, the same facade as mathutil.Rounding.
package rounding;

public class Rounding extends mathutil.Rounding {
    protected Rounding() {
    }

    /** value.roundToInt() */
    public static int round(float value) {
        return roundToInt(value);
    }
}
