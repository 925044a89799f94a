// Stand-in for a Jetpack Compose class, named app.layout.PlacementScope by the code; only the members it uses.
// GENERATED-COMPOSE
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PlacementScope {
  public static void place(java.lang.Object a0, java.lang.Object a1, int a2, int a3) {g1.t_2.call("app.layout.PlacementScope.place", "void", new Object[] {a0, a1, a2, a3});}
}
