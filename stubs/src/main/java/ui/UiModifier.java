// Stand-in for a Jetpack Compose class, named ui.UiModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiModifier implements modifiers.Modifier {
  /** Modifier.then: a link holding this modifier followed by the other. */
  public androidx.compose.ui.Modifier then(java.lang.Object a0) {return new androidx.compose.ui.ModifierNode(null, "then", new Object[] {this, a0});}
}
