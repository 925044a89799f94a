// Stand-in for Jetpack Compose's DraggableAnchorsConfig (androidx.compose.foundation.gestures) under
// the short name app.core.compose.g1_2: the anchors' values (a) and their positions (b), in the order added.
package app.core.compose;

public class g1_2 {
  public final java.util.ArrayList a = new java.util.ArrayList();
  public float[] b = new float[4];

  public g1_2(int unused) {}

  /** value at position: adds an anchor. */
  @SuppressWarnings("unchecked")
  public void a(Object value, float position) {
    if (a.size() == b.length) b = java.util.Arrays.copyOf(b, b.length * 2);
    b[a.size()] = position;
    a.add(value);
  }
}
