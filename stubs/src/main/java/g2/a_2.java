// Stand-in for Jetpack Compose's BitmapPainter (androidx.compose.ui.graphics.painter) under the short
// name g2.a_2: a painter of a bitmap image at its size (packed: width in the high 32 bits); there is
// no canvas, so it draws nothing.
package g2;

public class a_2 extends graphics.Painter {
    public final Object image;
    public final long size;

    public a_2(Object image, long size) {
        this.image = image;
        this.size = size;
    }
}
