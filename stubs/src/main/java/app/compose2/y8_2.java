// Stand-in for a Jetpack Compose class, named app.compose2.y8_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y8_2 {
  public static x8_2 c(java.lang.Object a0, java.lang.Object a1) {return (x8_2) g1.t_2.call("app.compose2.y8_2.c", "app.compose2.x8_2", new Object[] {a0, a1});}
  public static float a;
}
