// Stands in for FirebaseCrashlytics (firebase-crashlytics, not served as a jar) under the name
// perf.PerformanceMonitor that AuthInterceptor logs through: getInstance() gives the instance the
// Crashlytics registrar made (crashevents.CrashlyticsHandle), and tracker is its core.
package perf;

import app.firebase.GamesPromoNavigation;

public class PerformanceMonitor {
    private static volatile PerformanceMonitor instance;

    public final GamesPromoNavigation tracker;

    protected PerformanceMonitor(GamesPromoNavigation tracker) {
        this.tracker = tracker;
        instance = this;
    }

    /** Like FirebaseCrashlytics.getInstance(): fails while no Crashlytics component was made. */
    public static PerformanceMonitor getInstance() {
        PerformanceMonitor current = instance;
        if (current == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return current;
    }
}
