// Stand-in for Crashlytics' AppData (firebase-crashlytics, not served as a jar): the app's ids,
// build ids, installer and versions.
package com.google.firebase.crashlytics.internal.common;

public final class AppData {
    public Object googleAppId;
    public Object buildId;
    public Object buildIds;
    public Object installerPackageName;
    public Object packageName;
    public Object versionCode;
    public Object versionName;
    public Object versionProvider;
}
