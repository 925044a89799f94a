// Stands in for FirebaseOptions (firebase-common, not served as a jar): the app's Firebase settings,
// read as FirebaseOptions.fromResource does from the app's string resources (google_app_id); a
// missing resource gives null.
package com.google.firebase;

import android.content.Context;
import android.content.res.Resources;

public final class FirebaseOptions {
    private final String applicationId;

    public FirebaseOptions(String applicationId) {
        this.applicationId = applicationId;
    }

    public static FirebaseOptions fromResource(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("google_app_id", "string", context.getPackageName());
        return new FirebaseOptions(id == 0 ? null : resources.getString(id));
    }

    public String getApplicationId() {
        return applicationId;
    }
}
