// Stands in for Firebase Crashlytics' DeliveryMechanism (firebase-crashlytics, not served as a jar)
// under the name the code gives it: how the app was installed, from the installer's package name.
package crashcore;

public enum InstallSource {
    DEVELOPER(1),
    USER_SIDELOAD(2),
    APP_STORE(4);

    public final int id;

    InstallSource(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static InstallSource determineFrom(String installer) {
        if (installer == null || installer.isEmpty()) {
            return DEVELOPER;
        }
        return "com.android.vending".equals(installer) ? APP_STORE : USER_SIDELOAD;
    }
}
