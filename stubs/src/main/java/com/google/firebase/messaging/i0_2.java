// Stands in for FCM's WakeLockHolder (firebase-messaging, not served as a jar) under the short name
// the code uses: c() completes a wakeful intent. The stand-in services take no wake lock, so there is
// none to release; the intent's wakeful mark is cleared.
package com.google.firebase.messaging;

import android.content.Intent;

public final class i0_2 {
    static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";

    private i0_2() {
    }

    public static void c(Intent intent) {
        intent.removeExtra(EXTRA_WAKEFUL_INTENT);
    }
}
