// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.LaunchedEffect by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LaunchedEffect {
  public LaunchedEffect() {}
  public LaunchedEffect(java.lang.Object a0, java.lang.Object a1) {}
  public LaunchedEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
