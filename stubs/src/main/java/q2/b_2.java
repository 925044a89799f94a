// Stand-in for Jetpack Compose's VelocityTracker (androidx.compose.ui.input.pointer.util) under the short
// name q2.b_2: a(timeMillis, position) is addPosition; the positions (packed offsets) are kept with their
// times.
package q2;

public class b_2 {
  public final java.util.List<long[]> samples = new java.util.ArrayList<>();

  public void a(long timeMillis, long position) {
    samples.add(new long[] {timeMillis, position});
  }
}
