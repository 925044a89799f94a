// Stand-in for Jetpack Compose's SwipeToDismissBoxState (androidx.compose.material3): a is its anchored draggable state, whose value state (c) holds
// where the box rests.
package androidx.compose.material3;

public class SwipeToDismissBoxState {
  public final draggable.AnchoredDraggableState a;

  public SwipeToDismissBoxState() {
    this(androidx.compose.material3.SwipeToDismissBoxValue.Settled);
  }

  public SwipeToDismissBoxState(Object initialValue) {
    a = new draggable.AnchoredDraggableState(initialValue, new scroll.AnchorMap(java.util.Collections.emptyMap()));
  }
}
