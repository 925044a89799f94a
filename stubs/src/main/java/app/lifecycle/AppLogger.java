// Stands in for a Timber debug log call (see timber.log.Timber) under the name the code uses in
// this package.
package app.lifecycle;

import timber.log.Timber;

public final class AppLogger {
    private AppLogger() {
    }

    public static void fine(String message) {
        Timber.d(message);
    }
}
