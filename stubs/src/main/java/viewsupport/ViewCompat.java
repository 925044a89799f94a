// Stand-in for androidx.core.view.ViewCompat (core, an AAR) under the name the code uses: the
// per-view tags it keeps and the insets-animation callback of a view.
package viewsupport;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<View, Object> tags = new WeakHashMap<>();

    private ViewCompat() {
    }

    public static void setInsetsAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
