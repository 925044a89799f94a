// Stand-in for Jetpack Compose's Shadow (androidx.compose.ui.graphics.shadow), named shadow.ShadowSpec by
// the code: a shadow's blur radius (dp), colour and offset (packed DpOffset), as the compiled call with its
// defaults mask gives them; nothing is drawn.
package shadow;

public class ShadowSpec {
  public final float radius;
  public final long color;
  public final long offset;

  public ShadowSpec(float radius, long color, long offset, int defaults) {
    this.radius = radius;
    this.color = color;
    this.offset = offset;
  }
}
