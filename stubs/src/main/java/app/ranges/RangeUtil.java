// Stand-in for Kotlin's coerceIn (kotlin.ranges), named app.ranges.RangeUtil by the code.
package app.ranges;

public final class RangeUtil {
  private RangeUtil() {}

  /** The value held inside the range's ends. */
  public static Float coerce(float value, FloatRange range) {
    return Math.max(range.start, Math.min(range.end, value));
  }

  public static int coerceInt(int value, int min, int max) {
    if (min > max) {
      throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
    }
    return Math.max(min, Math.min(max, value));
  }
}
