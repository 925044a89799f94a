// Stand-in for Jetpack Compose's MapDraggableAnchors (androidx.compose.foundation.gestures) under
// the short name app.core.compose.y_2: the anchors' values and, at the same index, their positions.
package app.core.compose;

public class y_2 extends androidx.compose.foundation.gestures.DraggableAnchors {
  public final java.util.List keys;
  public final float[] anchors;

  public y_2(java.util.List keys, float[] anchors) {
    super(keys, anchors);
    this.keys = keys;
    this.anchors = anchors;
  }
}
