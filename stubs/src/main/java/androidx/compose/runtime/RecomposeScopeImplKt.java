// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.RecomposeScopeImplKt by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RecomposeScopeImplKt {
  public static int updateChangedFlags(int a0) {return runtime.ComposeUtils.updateChangedFlags(a0);}
}
