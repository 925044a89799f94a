// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.BorderStroke by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BorderStroke {
  public BorderStroke() {}
  public BorderStroke(java.lang.Object a0, java.lang.Object a1) {}
}
