// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.shape.RoundedCornerShape by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoundedCornerShape {
  public RoundedCornerShape() {}
  public RoundedCornerShape(java.lang.Object a0) {}
}
