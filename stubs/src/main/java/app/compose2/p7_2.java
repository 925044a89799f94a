// Stand-in for Jetpack Compose's SwipeToDismissBoxState (androidx.compose.material3), named
// app.compose2.p7_2 by the code: a is its anchored draggable state, whose value state (c) holds
// where the box rests.
package app.compose2;

public class p7_2 {
  public final draggable.AnchoredDraggableState a;

  public p7_2() {
    this(app.compose2.q7_2.Settled);
  }

  public p7_2(Object initialValue) {
    a = new draggable.AnchoredDraggableState(initialValue, new scroll.AnchorMap(java.util.Collections.emptyMap()));
  }
}
