// Stands in for Timber log calls (see timber.log.Timber) under the name the code uses in this
// package; the build dropped their messages, so each writes an empty line at its priority.
package app.coroutines;

import timber.log.Timber;

public final class AppLogger {
    private AppLogger() {
    }

    public static void error() {
        Timber.e("");
    }

    public static void info() {
        Timber.i("");
    }
}
