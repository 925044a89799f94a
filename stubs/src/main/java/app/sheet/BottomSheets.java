// Stand-in for Material 3's ModalBottomSheet (androidx.compose.material3) under the name
// app.sheet.BottomSheets: the composer composes the sheet's content at once and keeps its dismiss
// action on the screen; nothing is drawn.
package app.sheet;

public class BottomSheets extends material.BottomSheets {
  public static void ModalSheet(Object modifier, Object onDismissRequest, Object shape, long containerColor, Object sheetState,
      long contentColor, boolean dragHandleShown, Object windowInsets, Object properties, Object content, Object composer, int changed,
      int defaults) {
    g1.t_2.call("app.sheet.BottomSheets.ModalSheet", "void", new Object[] {modifier, onDismissRequest, shape, containerColor, sheetState,
        contentColor, dragHandleShown, windowInsets, properties, content, composer, changed, defaults});
  }

  public static void modalSheet(Object modifier, Object onDismissRequest, Object shape, long containerColor, Object sheetState,
      long contentColor, boolean dragHandleShown, Object windowInsets, Object properties, Object content, Object composer, int changed,
      int defaults) {
    ModalSheet(modifier, onDismissRequest, shape, containerColor, sheetState, contentColor, dragHandleShown, windowInsets, properties,
        content, composer, changed, defaults);
  }
}
