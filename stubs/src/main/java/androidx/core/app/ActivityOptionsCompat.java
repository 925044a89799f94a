// Stand-in for androidx.core.app.ActivityOptionsCompat (core, an AAR).
package androidx.core.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    private final Bundle bundle;

    /**
     * The library class has no public constructor taking a bundle.
     */
    public ActivityOptionsCompat(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle toBundle() {
        return bundle;
    }
}
