// Stand-in for a Jetpack Compose class, named app.compose2.k3_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k3_2 {
  public static app.compose2.y5_2 f(int a0, java.lang.Object a1, int a2) {return (app.compose2.y5_2) g1.t_2.call("app.compose2.k3_2.f", "app.compose2.y5_2", new Object[] {a0, a1, a2});}
}
