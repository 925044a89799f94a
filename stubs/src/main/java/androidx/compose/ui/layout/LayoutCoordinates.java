// Stand-in for a Jetpack Compose class, named androidx.compose.ui.layout.LayoutCoordinates by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutCoordinates implements s2.a0_2, app.functions2.RectBounds {
  public androidx.compose.ui.unit.IntSize size = new androidx.compose.ui.unit.IntSize();
  /** Whether the coordinates' node is still attached. */
  public boolean attached = true;
  public boolean isAttached() {return attached;}
  /** The bounds in the window: all nodes share one origin here. */
  public androidx.compose.ui.geometry.Rect boundsInWindow(java.lang.Object clipBounds) {return new androidx.compose.ui.geometry.Rect(0f, 0f, size.width, size.height);}
}
