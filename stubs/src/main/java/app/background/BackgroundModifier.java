// Stand-in for a Jetpack Compose class, named app.background.BackgroundModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package app.background;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackgroundModifier {
  public static java.lang.Object background(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("app.background.BackgroundModifier.background", "java.lang.Object", new Object[] {a0, a1});}
}
