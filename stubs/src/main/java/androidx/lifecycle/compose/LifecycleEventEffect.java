// Stand-in for a Jetpack Compose class, named androidx.lifecycle.compose.LifecycleEventEffect by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.lifecycle.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LifecycleEventEffect {
  public LifecycleEventEffect() {}
  public LifecycleEventEffect(java.lang.Object a0, java.lang.Object a1) {}
}
