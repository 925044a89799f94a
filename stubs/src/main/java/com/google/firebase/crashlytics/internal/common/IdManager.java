// Stands in for Firebase Crashlytics' IdManager (firebase-crashlytics, not served as a jar): it
// keeps what it is given and names the app's installer. STRIP_PATTERN is the text removed from
// device names before they are joined with "/".
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;

public class IdManager {
    public static final String STRIP_PATTERN = "/";

    public final Context context;
    public final String packageName;
    public final Object installations;
    public final Object dataCollectionGate;

    public IdManager(Context context, String packageName, Object installations, Object dataCollectionGate) {
        this.context = context;
        this.packageName = packageName;
        this.installations = installations;
        this.dataCollectionGate = dataCollectionGate;
    }

    // The installer's package name, or "" when none is known.
    @SuppressWarnings("deprecation")
    public String installerName() {
        String installer = context.getPackageManager().getInstallerPackageName(packageName);
        return installer == null ? "" : installer;
    }
}
