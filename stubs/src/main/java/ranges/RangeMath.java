// Stand-in: kotlin.ranges.RangesKt's coerceIn of floats under the name ranges.RangeMath.clamp.
package ranges;

public final class RangeMath {
    private RangeMath() {
    }

    /** value.coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
