// Stands in for Firebase Crashlytics' DeliveryMechanism (firebase-crashlytics, not served as a
// jar): how the app was installed, from the installer's package name.
package com.google.firebase.crashlytics.internal.common;

public enum DeliveryMechanism {
    DEVELOPER(1),
    USER_SIDELOAD(2),
    APP_STORE(4);

    public final int id;

    DeliveryMechanism(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static DeliveryMechanism determineFrom(String installer) {
        if (installer == null || installer.isEmpty()) {
            return DEVELOPER;
        }
        return "com.android.vending".equals(installer) ? APP_STORE : USER_SIDELOAD;
    }
}
