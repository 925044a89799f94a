// Stand-in for a Jetpack Compose class, named app.compose2.n0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n0_2 {
  public static float a;
  public static app.compose2.m0_2 a(long a0, long a1, long a2, java.lang.Object a3, int a4) {return (app.compose2.m0_2) g1.t_2.call("app.compose2.n0_2.a", "app.compose2.m0_2", new Object[] {a0, a1, a2, a3, a4});}
}
