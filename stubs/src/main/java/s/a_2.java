// Stand-in for AndroidX CardView's RoundRectDrawable (androidx.cardview, an AAR) under the short
// name the recovered code uses: a the padding (shadow size), e the radius, f and g whether it insets
// for padding and for the radius, b(bounds) recomputes its bounds. Nothing is drawn.
package s;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class a_2 extends Drawable {
    public float a;
    public float e;
    public boolean f;
    public boolean g;

    public void b(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
