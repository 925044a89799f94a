// Stand-in for a Jetpack Compose class, named ui.UiModifier by the code; only the members it uses.
// GENERATED-COMPOSE
// Modifier under this name: every modifier name (app.modifier.Modifier, app.ui.Modifier,
// app.ui.layout.Modifier and the names below them) is one.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface UiModifier {
  /** Modifier.then: the next link of this chain, the other modifier. */
  default java.lang.Object then(java.lang.Object a0) {return new androidx.compose.ui.ModifierNode(this instanceof g1.t_2.Node ? (g1.t_2.Node) this : null, "then", new Object[] {a0});}
}
