// Stand-in for androidx.core.view.ViewCompat's API-21 helpers (core, an AAR) under the name the
// code uses.
package viewsupport;

import android.view.View;

public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
