// Stand-in for androidx.core.view.ViewCompat's content-capture helper (core, an AAR) under the name
// the code uses: marks a view as important for content capture.
package compat;

import android.view.View;

public final class ViewCaptureCompat {
    private ViewCaptureCompat() {
    }

    public static void prepareForCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
