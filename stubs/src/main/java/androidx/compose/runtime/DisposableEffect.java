// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.DisposableEffect by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DisposableEffect {
  public DisposableEffect() {}
  public DisposableEffect(java.lang.Object a0, java.lang.Object a1) {}
  public DisposableEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
  public DisposableEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
