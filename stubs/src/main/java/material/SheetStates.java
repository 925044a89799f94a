// Stand-in for a Jetpack Compose class, named material.SheetStates by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SheetStates {
  /** rememberModalBottomSheetState: the sheet's state, showing while composed (nothing animates; hide closes at once). */
  public static app.compose2.ComposeCoroutineScope rememberSheetState(int a0, java.lang.Object a1, int a2) {return new app.compose2.ComposeCoroutineScope() {};}
}
