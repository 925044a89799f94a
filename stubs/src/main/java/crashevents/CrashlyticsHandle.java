// Stand-in for FirebaseCrashlytics (firebase-crashlytics, not served as a jar) under the name the
// recovered code returns it as: the handle on the Crashlytics core it was made with; it is the
// instance that perf.PerformanceMonitor.getInstance() (FirebaseCrashlytics.getInstance()) gives.
package crashevents;

import crashcore.CrashlyticsCore;

public final class CrashlyticsHandle extends perf.PerformanceMonitor {
    public final CrashlyticsCore core;

    public CrashlyticsHandle(CrashlyticsCore core) {
        super(core);
        this.core = core;
    }
}
