// Stand-in for AndroidX CardView's card delegate (androidx.cardview, an AAR) under the short name
// the recovered code uses: e is the card's background drawable, i the card view, I(left, top, right,
// bottom) sets the shadow padding.
package k0;

public class s_2 {
    public Object e;
    public Object i;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;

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
