// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.DisposableEffectScope by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DisposableEffectScope {
  public java.lang.Object onDispose(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.runtime.DisposableEffectScope.onDispose", "java.lang.Object", new Object[] {a0});}
}
