// Stand-in for a Jetpack Compose class, named androidx.compose.runtime.RecomposeScopeImplKt by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RecomposeScopeImplKt {
  public static java.lang.Object updateChangedFlags(int a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags", "java.lang.Object", new Object[] {a0});}
}
