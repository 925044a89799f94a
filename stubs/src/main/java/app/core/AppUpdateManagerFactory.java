// Stands in for Play in-app update's AppUpdateManagerFactory (com.google.android.play:app-update)
// under the name the code uses.
package app.core;

import android.content.Context;

public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager();
    }
}
