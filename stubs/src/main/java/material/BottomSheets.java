// Stand-in for a Jetpack Compose class, named material.BottomSheets by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BottomSheets {
  public static material.SheetState rememberModalBottomSheetState(int a0, java.lang.Object a1, int a2) {return (material.SheetState) g1.t_2.call("material.BottomSheets.rememberModalBottomSheetState", "material.SheetState", new Object[] {a0, a1, a2});}
}
