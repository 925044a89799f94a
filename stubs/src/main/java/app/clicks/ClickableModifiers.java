// Stand-in for Jetpack Compose's Modifier.clickable (androidx.compose.foundation) under the name
// app.clicks.ClickableModifiers; only the members the code uses.
// GENERATED-COMPOSE
package app.clicks;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClickableModifiers {
  /** clickable(enabled, onClickLabel, role, onClick) with its defaults' mask. */
  public static app.ui.Modifier clickable(java.lang.Object a0, boolean a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) {return (app.ui.Modifier) g1.t_2.call("app.clicks.ClickableModifiers.clickable", "app.ui.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
}
