// Stand-in for a Jetpack Compose class, named v1.r_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface r_2 extends app.modifier.Modifier, app.ui.Modifier, app.ui.layout.Modifier {
  /** Modifier.then: the next link of this chain, the other modifier. */
  default androidx.compose.ui.Modifier then(java.lang.Object a0) {return new androidx.compose.ui.ModifierNode(this instanceof g1.t_2.Node ? (g1.t_2.Node) this : null, "then", new Object[] {a0});}
}
