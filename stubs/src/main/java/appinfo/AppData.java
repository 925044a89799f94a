// Stand-in for Crashlytics' AppData (firebase-crashlytics, not served as a jar) under the name the
// recovered code fills in: the app's ids, build ids, installer and versions.
package appinfo;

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
