// Stand-in under the short name k0.s_2, which the recovered code gives two library classes:
// Jetpack Compose's LazyGridSlots (androidx.compose.foundation.lazy.grid): the columns' sizes and
// positions, as the grid's cells computed them; and AndroidX CardView's card delegate
// (androidx.cardview, an AAR): e is the card's background drawable, i the card view,
// I(left, top, right, bottom) sets the shadow padding.
package k0;

public class s_2 {
  public int[] sizes;
  public int[] positions;
  public Object e;
  public Object i;
  public int paddingLeft;
  public int paddingTop;
  public int paddingRight;
  public int paddingBottom;

  public s_2(int kind, int[] sizes, int[] positions) {
    this.sizes = sizes;
    this.positions = positions;
  }

  public s_2(Object background, Object cardView) {
    this.e = background;
    this.i = cardView;
  }

  public void I(int left, int top, int right, int bottom) {
    paddingLeft = left;
    paddingTop = top;
    paddingRight = right;
    paddingBottom = bottom;
  }
}
