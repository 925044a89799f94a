// Stand-in for FirebaseCrashlytics (firebase-crashlytics, not served as a jar) under the name the
// recovered code returns it as: the handle on the Crashlytics core it was made with.
package crashevents;

import crashcore.CrashlyticsCore;

public final class CrashlyticsHandle {
    public final CrashlyticsCore core;

    public CrashlyticsHandle(CrashlyticsCore core) {
        this.core = core;
    }
}
