// Stand-in for a Jetpack Compose class, named androidx.compose.ui.geometry.Rect by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Rect implements geometry.Rect {
  public java.lang.Object left;
  public java.lang.Object right;
  public java.lang.Object topLeft;
  public java.lang.Object size;
}
