// Stand-in for Jetpack Compose's AnchoredDraggableState as a sheet state holds it
// (androidx.compose.foundation.gestures.AnchoredDraggableState), named app.compose2.AnchoredState:
// its confirmValueChange check.
package app.compose2;

public class AnchoredState {
  public static final AnchoredState ACCEPT_ALL = new AnchoredState(value -> Boolean.TRUE);

  public final kotlin.jvm.functions.Function1<Object, Object> confirmValueChange;

  public AnchoredState(kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
    this.confirmValueChange = confirmValueChange;
  }
}
