// Stands in for a Timber log call (see timber.log.Timber) under the name the code uses; the build
// dropped its message, so log() writes an empty error line to the planted trees.
package u20;

import timber.log.Timber;

public final class AppLogger {
    private AppLogger() {
    }

    public static void log() {
        Timber.e("");
    }
}
