// Stand-in for androidx.core's API-34 ActivityOptions helper (core, an AAR) under the name the code
// uses: lets the activity started from a pending intent come to the front.
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
