// Stand-in for a Jetpack Compose class, named androidx.compose.ui.unit.Dp by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Dp {
  public java.lang.Object toPx() {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.unit.Dp.toPx", "java.lang.Object", new Object[] {});}
}
