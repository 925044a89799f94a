// Stands in for the Facebook SDK's error logging (facebook-core, an AAR) under the name the code
// gives it: reportError writes the message to the device log; the caller goes on.
package errors;

import android.util.Log;

public final class FacebookErrors {
    private FacebookErrors() {
    }

    public static void reportError(String message) {
        Log.e("FacebookSDK", message);
    }
}
