// Stand-in for a Jetpack Compose class, named androidx.compose.ui.graphics.Brush by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Brush implements g2.Brush {
  public static java.lang.Object linearGradient(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.graphics.Brush.linearGradient", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object verticalGradient(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.graphics.Brush.verticalGradient", "java.lang.Object", new Object[] {a0});}
}
