// Stand-in for AppCompat's AppCompatDrawableManager/ResourceManagerInternal tint filters (appcompat,
// an AAR) under the name the recovered code uses: the colour filter that tints a drawable.
package widget;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class DrawableManager {
    private DrawableManager() {}

    /** The mode tints use when none is given. */
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
