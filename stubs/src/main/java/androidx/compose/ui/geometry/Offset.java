// Stand-in for a Jetpack Compose class, named androidx.compose.ui.geometry.Offset by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Offset {
  public static java.lang.Object Zero;
  public boolean isSpecified;
  public java.lang.Object y;
  public Offset() {}
  public Offset(java.lang.Object a0, java.lang.Object a1) {}
}
