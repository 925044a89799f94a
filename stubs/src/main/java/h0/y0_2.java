// Stand-in for a Jetpack Compose class, named h0.y0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y0_2 implements androidx.compose.ui.Modifier {
  public y0_2() {}
  public y0_2(v1.h_2 a0) {}
  /** Modifier.then: a link holding this modifier followed by the other. */
  public androidx.compose.ui.Modifier then(java.lang.Object other) {return new androidx.compose.ui.ModifierNode(null, "then", new Object[] {this, other});}
}
