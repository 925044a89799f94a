// Stand-in: kotlin.math.MathKt (Float.roundToInt()) under the short facade name the recovered code
// calls.
package j10;

import kotlin.math.MathKt;

public final class c_2 {
    private c_2() {
    }

    /** value.roundToInt() */
    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
