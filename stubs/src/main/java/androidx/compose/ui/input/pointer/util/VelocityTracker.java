// Stand-in for Jetpack Compose's VelocityTracker (androidx.compose.ui.input.pointer.util): a(timeMillis, position) is addPosition; the positions (packed offsets) are kept with their
// times.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {
  public final java.util.List<long[]> samples = new java.util.ArrayList<>();

  public void a(long timeMillis, long position) {
    samples.add(new long[] {timeMillis, position});
  }

  /** calculateVelocity(maximumVelocity): from the first to the last sample, in pixels per second, within the maximum. */
  public androidx.compose.ui.unit.Velocity calculateVelocity(androidx.compose.ui.unit.Velocity maximum) {
    if (samples.size() < 2) return androidx.compose.ui.unit.Velocity.Zero;
    long[] first = samples.get(0);
    long[] last = samples.get(samples.size() - 1);
    long millis = last[0] - first[0];
    if (millis <= 0) return androidx.compose.ui.unit.Velocity.Zero;
    float vx = (x(last[1]) - x(first[1])) * 1000f / millis;
    float vy = (y(last[1]) - y(first[1])) * 1000f / millis;
    return new androidx.compose.ui.unit.Velocity(
        Math.max(-maximum.x, Math.min(maximum.x, vx)), Math.max(-maximum.y, Math.min(maximum.y, vy)));
  }

  /** resetTracking: forgets the samples. */
  public void resetTracking() {
    samples.clear();
  }

  private static float x(long packed) {return Float.intBitsToFloat((int) (packed >>> 32));}

  private static float y(long packed) {return Float.intBitsToFloat((int) packed);}
}
