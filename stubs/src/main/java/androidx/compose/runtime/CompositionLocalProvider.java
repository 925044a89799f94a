// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.CompositionLocalProvider by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocalProvider {
  public CompositionLocalProvider() {}
  public CompositionLocalProvider(java.lang.Object a0, java.lang.Object a1) {}
}
