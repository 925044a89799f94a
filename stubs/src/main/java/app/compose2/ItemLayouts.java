// Stand-in for Material 3's DropdownMenuItemContent composable (androidx.compose.material3.MenuKt),
// named app.compose2.ItemLayouts by the code; only the members it uses. Nothing is drawn.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemLayouts {
  /** DropdownMenuItemContent(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) with the composer and flags. */
  public static void item(java.lang.Object a0, kotlin.jvm.functions.Function0 a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {g1.t_2.call("app.compose2.ItemLayouts.item", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});}
}
