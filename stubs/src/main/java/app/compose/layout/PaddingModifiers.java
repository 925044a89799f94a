// Stand-in for a Jetpack Compose class, named app.compose.layout.PaddingModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingModifiers {
  public static java.lang.Object all(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("app.compose.layout.PaddingModifiers.all", "java.lang.Object", new Object[] {a0});}
  public static app.compose.layout.Padding symmetric(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (app.compose.layout.Padding) g1.t_2.call("app.compose.layout.PaddingModifiers.symmetric", "app.compose.layout.Padding", new Object[] {a0, a1, a2});}
}
