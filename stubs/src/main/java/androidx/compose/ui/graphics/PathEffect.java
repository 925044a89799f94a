// Stand-in for a Jetpack Compose class, named androidx.compose.ui.graphics.PathEffect by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathEffect {
  public static java.lang.Object dashPathEffect(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.graphics.PathEffect.dashPathEffect", "java.lang.Object", new Object[] {a0, a1});}
}
