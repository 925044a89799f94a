// Stands in for a Timber log call (see timber.log.Timber) under the name the code uses in this
// package; the build dropped its message, so log() writes an empty error line (as u20.AppLogger).
package app.logging;

public final class AppLogger {
    private AppLogger() {
    }

    public static void log() {
        u20.AppLogger.log();
    }
}
