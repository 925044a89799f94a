// Stand-in for Coil 2's Size under the short name the recovered Java code uses: c is Size.ORIGINAL
// (equal to it), the image's own size.
package ea;

import coil.size.Dimension;

public class g_2 extends coil.size.Size {
    public static final g_2 c = new g_2(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public g_2(Dimension width, Dimension height) {
        super(width, height);
    }
}
