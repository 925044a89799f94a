// Stand-in for a class that the shrinker merged under the short name k0.s_2 (its first constructor
// argument picks the merged class): Jetpack Compose's LazyGridSlots (androidx.compose.foundation.lazy.grid),
// the columns' sizes and positions as the grid's cells computed them, and androidx.cardview's
// CardView delegate (its background drawable e, its card view i, and I, setShadowPadding, which
// keeps the shadow padding; nothing is drawn here).
package k0;

public class s_2 {
  public int[] sizes;
  public int[] positions;
  public Object e;
  public Object i;
  public final int[] shadowPadding = new int[4];

  public s_2(int kind, int[] sizes, int[] positions) {
    this.sizes = sizes;
    this.positions = positions;
  }

  /** setShadowPadding(left, top, right, bottom). */
  public void I(int left, int top, int right, int bottom) {
    shadowPadding[0] = left;
    shadowPadding[1] = top;
    shadowPadding[2] = right;
    shadowPadding[3] = bottom;
  }
}
