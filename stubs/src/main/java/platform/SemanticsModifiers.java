// Stand-in for Jetpack Compose's semantics modifiers (androidx.compose.ui.semantics, testTag)
// under the name platform.SemanticsModifiers: the chain keeps the tag.
package platform;

public class SemanticsModifiers extends semantics.SemanticsModifiers {
  public static androidx.compose.ui.Modifier testTag(Object modifier, String tag) {
    return new androidx.compose.ui.ModifierNode(modifier instanceof g1.t_2.Node ? (g1.t_2.Node) modifier : null, "testTag", new Object[] {tag});
  }
}
