// Stand-in for a Jetpack Compose class, named drawing.BackgroundModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package drawing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackgroundModifier {
  public static v1.o_2 clip(java.lang.Object a0, java.lang.Object a1) {return (v1.o_2) g1.t_2.call("drawing.BackgroundModifier.clip", "v1.o_2", new Object[] {a0, a1});}
  public static v1.o_2 drawBehind(java.lang.Object a0, java.lang.Object a1) {return (v1.o_2) g1.t_2.call("drawing.BackgroundModifier.drawBehind", "v1.o_2", new Object[] {a0, a1});}
  public static v1.o_2 rotate(java.lang.Object a0, java.lang.Object a1) {return (v1.o_2) g1.t_2.call("drawing.BackgroundModifier.rotate", "v1.o_2", new Object[] {a0, a1});}
}
