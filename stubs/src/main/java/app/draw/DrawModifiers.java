// Stand-in for a Jetpack Compose class, named app.draw.DrawModifiers by the code; only the members it uses.
// GENERATED-COMPOSE
package app.draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawModifiers {
  public static app.ui.Modifier blur(java.lang.Object a0, float a1, java.lang.Object a2) {return (app.ui.Modifier) g1.t_2.call("app.draw.DrawModifiers.blur", "app.ui.Modifier", new Object[] {a0, a1, a2});}
  public static v1.o_2 clip(java.lang.Object a0, java.lang.Object a1) {return (v1.o_2) g1.t_2.call("app.draw.DrawModifiers.clip", "v1.o_2", new Object[] {a0, a1});}
  public static app.ui.Modifier rotate(java.lang.Object a0, float a1) {return (app.ui.Modifier) g1.t_2.call("app.draw.DrawModifiers.rotate", "app.ui.Modifier", new Object[] {a0, a1});}
}
