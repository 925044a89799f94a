// Stand-in for a Jetpack Compose class, named material.SheetStates by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SheetStates {
  public static app.compose2.ComposeCoroutineScope rememberSheetState(int a0, java.lang.Object a1, int a2) {return (app.compose2.ComposeCoroutineScope) g1.t_2.call("material.SheetStates.rememberSheetState", "app.compose2.ComposeCoroutineScope", new Object[] {a0, a1, a2});}
}
