// Stand-in for a Jetpack Compose class, named app.compose2.g6_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g6_2 {
  public static app.compose2.g6_2 a;
  public static app.compose2.b6_2 e(java.lang.Object a0) {return (app.compose2.b6_2) g1.t_2.call("app.compose2.g6_2.e", "app.compose2.b6_2", new Object[] {a0});}
}
