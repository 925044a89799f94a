// Stand-in for a Jetpack Compose class, named app.ui.placement.PlacementScope by the code; only the members it uses.
// GENERATED-COMPOSE
package app.ui.placement;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PlacementScope {
  public static void placeRelative(java.lang.Object a0, java.lang.Object a1, int a2, int a3) {g1.t_2.call("app.ui.placement.PlacementScope.placeRelative", "void", new Object[] {a0, a1, a2, a3});}
}
