// Stand-in for a Jetpack Compose class, named drawing.BackgroundModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package drawing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackgroundModifier {
  public static java.lang.Object clip(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("drawing.BackgroundModifier.clip", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object drawBehind(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("drawing.BackgroundModifier.drawBehind", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object rotate(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("drawing.BackgroundModifier.rotate", "java.lang.Object", new Object[] {a0, a1});}
}
