// Stands in for the Facebook SDK's FacebookSdk (com.facebook.android:facebook-core, an AAR): it keeps
// the auto-logging flag where a test can read it; nothing is logged or sent.
package com.facebook;

public final class FacebookSdk {
    private static volatile boolean autoLogAppEventsEnabled = true;

    private FacebookSdk() {
    }

    public static void setAutoLogAppEventsEnabled(boolean enabled) {
        autoLogAppEventsEnabled = enabled;
    }

    public static boolean getAutoLogAppEventsEnabled() {
        return autoLogAppEventsEnabled;
    }
}
