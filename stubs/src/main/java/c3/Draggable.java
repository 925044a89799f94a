// Stand-in for Jetpack Compose's Modifier.semantics (androidx.compose.ui.semantics) under the name
// c3.Draggable: the chain keeps the semantics block.
package c3;

public class Draggable extends semantics.SemanticsModifiers {
  public static androidx.compose.ui.Modifier semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
    return new androidx.compose.ui.ModifierNode(modifier instanceof g1.t_2.Node ? (g1.t_2.Node) modifier : null, "semantics",
        new Object[] {mergeDescendants, properties});
  }
}
