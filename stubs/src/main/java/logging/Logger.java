// Stands in for the logging helper that the SDK code inlined into the app calls (its messages are
// mostly gone from the recovered calls): log(priority) notes that a step ran at an android.util.Log
// priority, warn(message) logs a warning.
package logging;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void log(int priority) {
        Log.println(priority, TAG, "step");
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
