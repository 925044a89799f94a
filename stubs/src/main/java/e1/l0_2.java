// Stand-in for Jetpack Compose's MapDraggableAnchors (androidx.compose.foundation.gestures) under the
// short name e1.l0_2: the anchors as a map of each value to its position.
package e1;

public class l0_2 {
  public final java.util.Map<Object, Float> anchors;

  public l0_2(java.util.Map<?, Float> anchors) {
    this.anchors = new java.util.LinkedHashMap<>(anchors);
  }
}
