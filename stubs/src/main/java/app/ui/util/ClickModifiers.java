// Stand-in for Jetpack Compose's clickable modifiers (androidx.compose.foundation) under the name
// app.ui.util.ClickModifiers: the click action stays on the modifier chain.
package app.ui.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClickModifiers extends modifiers.ClickModifiers {
  /** clickable(enabled, onClickLabel, role, onClick) with its defaults (mask bits 1, 2, 4). */
  public static androidx.compose.ui.Modifier semanticClickable$default(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
    return new androidx.compose.ui.ModifierNode(modifier instanceof g1.t_2.Node ? (g1.t_2.Node) modifier : null, "clickable",
        new Object[] {(mask & 1) != 0 || enabled, label, role, onClick});
  }
}
