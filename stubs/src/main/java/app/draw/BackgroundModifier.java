// Stand-in for a Jetpack Compose class, named app.draw.BackgroundModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package app.draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackgroundModifier {
  public static java.lang.Object background(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("app.draw.BackgroundModifier.background", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object blur(java.lang.Object a0, int a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("app.draw.BackgroundModifier.blur", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static java.lang.Object clip(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("app.draw.BackgroundModifier.clip", "java.lang.Object", new Object[] {a0, a1});}
  public static app.modifier.Modifier rotate(java.lang.Object a0, float a1) {return (app.modifier.Modifier) g1.t_2.call("app.draw.BackgroundModifier.rotate", "app.modifier.Modifier", new Object[] {a0, a1});}
}
