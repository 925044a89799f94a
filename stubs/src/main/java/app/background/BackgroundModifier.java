// Stand-in for a Jetpack Compose class, named app.background.BackgroundModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package app.background;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackgroundModifier {
  public static v1.o_2 background(java.lang.Object a0, java.lang.Object a1) {return (v1.o_2) g1.t_2.call("app.background.BackgroundModifier.background", "v1.o_2", new Object[] {a0, a1});}
}
