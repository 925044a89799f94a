// Stand-in for a Jetpack Compose class, named androidx.compose.animation.core.Animatable by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.animation.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Animatable {
  public Animatable() {}
  public Animatable(java.lang.Object a0, java.lang.Object a1) {}
}
