// Stand-in for a Jetpack Compose class, named material.SelectionLocals by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SelectionLocals {
  public static selection.SelectionColors localSelection;
}
