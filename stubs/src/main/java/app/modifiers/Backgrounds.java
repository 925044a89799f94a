// Stand-in for a Jetpack Compose class, named app.modifiers.Backgrounds by the code; only the members it uses.
// GENERATED-COMPOSE
package app.modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Backgrounds extends foundation.Backgrounds {
  public static v1.r_2 withBackground(java.lang.Object a0, java.lang.Object a1, long a2, long a3, float a4, java.lang.Object a5, int a6) {return (v1.r_2) g1.t_2.call("app.modifiers.Backgrounds.withBackground", "v1.r_2", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
}
