// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.layout.Box by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Box {
  public Box() {}
  public Box(java.lang.Object a0) {}
  public Box(java.lang.Object a0, java.lang.Object a1) {}
}
