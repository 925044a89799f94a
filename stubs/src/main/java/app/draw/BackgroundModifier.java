// Stand-in for a Jetpack Compose class, named app.draw.BackgroundModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package app.draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackgroundModifier {
  public static v1.o_2 background(java.lang.Object a0, java.lang.Object a1) {return (v1.o_2) g1.t_2.call("app.draw.BackgroundModifier.background", "v1.o_2", new Object[] {a0, a1});}
  public static v1.o_2 blur(java.lang.Object a0, int a1, java.lang.Object a2) {return (v1.o_2) g1.t_2.call("app.draw.BackgroundModifier.blur", "v1.o_2", new Object[] {a0, a1, a2});}
  public static v1.o_2 clip(java.lang.Object a0, java.lang.Object a1) {return (v1.o_2) g1.t_2.call("app.draw.BackgroundModifier.clip", "v1.o_2", new Object[] {a0, a1});}
  public static app.modifier.Modifier rotate(java.lang.Object a0, float a1) {return (app.modifier.Modifier) g1.t_2.call("app.draw.BackgroundModifier.rotate", "app.modifier.Modifier", new Object[] {a0, a1});}
}
