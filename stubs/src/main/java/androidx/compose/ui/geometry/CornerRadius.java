// Stand-in for a Jetpack Compose class, named androidx.compose.ui.geometry.CornerRadius by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CornerRadius {
  public CornerRadius() {}
  public CornerRadius(java.lang.Object a0, java.lang.Object a1) {}
}
