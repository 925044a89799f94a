// Stand-in for Crashlytics' start-up call (firebase-crashlytics, not served as a jar) under the name
// the recovered code submits with a kind and the core: it makes the core's initialization marker and
// answers whether it exists.
package settings;

import crashcore.CrashlyticsCore;

public final class StartupTask implements java.util.concurrent.Callable<Boolean> {
    public final int kind;
    public final CrashlyticsCore core;

    public StartupTask(int kind, CrashlyticsCore core) {
        this.kind = kind;
        this.core = core;
    }

    @Override
    public Boolean call() {
        return core.initializationMarker != null && core.initializationMarker.create();
    }
}
