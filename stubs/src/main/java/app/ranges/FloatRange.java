// Stand-in for Kotlin's closed float range (kotlin.ranges.ClosedFloatingPointRange<Float>), named
// app.ranges.FloatRange by the code: its two ends.
package app.ranges;

public final class FloatRange {
  public final float start;
  public final float end;

  public FloatRange(float start, float end) {
    this.start = start;
    this.end = end;
  }
}
