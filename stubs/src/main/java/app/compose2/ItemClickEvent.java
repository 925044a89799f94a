// Stand-in for Material 3's DropdownMenu, named app.compose2.ItemClickEvent.dropdownMenu by the code: that of
// d1.p_2 (its content composes while expanded holds).
package app.compose2;

public class ItemClickEvent {
  /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
   * tonalElevation, shadowElevation, content) with its defaults. */
  public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier,
      long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
      float shadowElevation, Object content, Object composer, int changed, int mask) {
    d1.p_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
        shadowElevation, content, composer, changed, mask);
  }
}
