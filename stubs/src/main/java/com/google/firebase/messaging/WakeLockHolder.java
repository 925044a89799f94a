// Stands in for FCM's WakeLockHolder (firebase-messaging, not served as a jar), with the short member
// name the code uses: c() completes a wakeful intent. The stand-in services take no wake lock, so there is
// none to release; the intent's wakeful mark is cleared.
package com.google.firebase.messaging;

import android.content.Intent;

public final class WakeLockHolder {
    static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";

    private WakeLockHolder() {
    }

    public static void c(Intent intent) {
        intent.removeExtra(EXTRA_WAKEFUL_INTENT);
    }
}
