// Stands in for the logger of Firebase Crashlytics' core (not served as a jar) under the name the
// code gives it: reportError writes the message to the device log under Crashlytics' tag.
package diagnostics;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportError(String message) {
        Log.e("FirebaseCrashlytics", message);
    }
}
