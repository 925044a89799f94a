// Stand-in for Jetpack Compose's DraggableAnchorsConfig (androidx.compose.foundation.gestures) under
// the short name d0.g1_2: the anchors' keys (a) and positions (b) in the order they were added.
package d0;

public class g1_2 {
  public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
  public float[] b;

  public g1_2(int initialCapacity) {
    b = new float[Math.max(initialCapacity, 4)];
  }

  /** key at position: adds an anchor. */
  public void a(Object key, float position) {
    if (a.size() == b.length) {
      b = java.util.Arrays.copyOf(b, b.length * 2);
    }
    b[a.size()] = position;
    a.add(key);
  }
}
