// Stand-in: androidx.core's ViewCompat under the short name the recovered code calls, whose
// getZ(view) it calls g.
package app.dispatch;

import android.view.View;

public final class p0_2 {
    private p0_2() {
    }

    /** ViewCompat.getZ(view): the view's elevation plus its translation on z. */
    public static float g(View view) {
        return view.getZ();
    }
}
