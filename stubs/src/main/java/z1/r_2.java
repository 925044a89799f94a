// Stand-in for Jetpack Compose's drop shadow element (androidx.compose.ui.draw, what
// Modifier.dropShadow(shape, shadow) adds to the chain) under the short name z1.r_2: a modifier
// link holding the shape and the shadow (h2.e_2), as the androidx.compose.ui.draw dropShadow
// stand-in keeps it; nothing is drawn.
package z1;

public final class r_2 extends g1.t_2.Node {
  public final Object shape;
  public final Object shadow;

  public r_2(Object shape, Object shadow) {
    super(null, "dropShadow", new Object[] {shape, shadow});
    this.shape = shape;
    this.shadow = shadow;
  }
}
