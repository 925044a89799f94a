// Stand-in for a Jetpack Compose class, named androidx.compose.ui.layout.LayoutCoordinates by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutCoordinates implements s2.a0_2, app.functions2.RectBounds {
  public java.lang.Object size;
  /** Whether the coordinates' node is still attached. */
  public boolean attached = true;
  public boolean isAttached() {return attached;}
  public java.lang.Object boundsInWindow(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.layout.LayoutCoordinates.boundsInWindow", "java.lang.Object", new Object[] {a0});}
}
