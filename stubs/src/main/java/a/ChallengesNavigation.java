// Stand-in: the log helper of the root-detection library the app inlined (verbose and error lines
// under its tag) under the name the recovered code calls; the build dropped the verbose messages.
package a;

import android.util.Log;

public final class ChallengesNavigation {
    private static final String TAG = "RootDetection";

    private ChallengesNavigation() {
    }

    public static void logVerbose() {
        Log.v(TAG, "");
    }

    public static void logError(Object message) {
        Log.e(TAG, String.valueOf(message));
    }
}
