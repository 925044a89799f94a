// Stand-in: androidx.core's ViewCompat statics under the short name the recovered code reads; a is
// its view-keyed map of property animators (read by the code only to load the class).
package app.dispatch;

import android.view.View;
import java.util.WeakHashMap;

public final class w0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private w0_2() {
    }
}
