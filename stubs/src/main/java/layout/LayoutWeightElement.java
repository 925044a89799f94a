// Stand-in for a Jetpack Compose class, named layout.LayoutWeightElement by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutWeightElement implements androidx.compose.ui.Modifier {
  public LayoutWeightElement() {}
  public LayoutWeightElement(java.lang.Object a0, java.lang.Object a1) {}
  /** Modifier.then: a link holding this modifier followed by the other. */
  public androidx.compose.ui.Modifier then(java.lang.Object other) {return new androidx.compose.ui.ModifierNode(null, "then", new Object[] {this, other});}
}
