// Stand-in for Crashlytics' CrashlyticsCore (firebase-crashlytics, not served as a jar) under the
// second name the recovered code gives it; it is crashcore.CrashlyticsCore.
package app.firebase;

import com.google.firebase.crashlytics.internal.common.IdManager;
import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter;

public class CrashReporterCore extends crashcore.CrashlyticsCore {
    public CrashReporterCore(appcore.AppInstance app, IdManager idManager,
            nativecrash.NativeComponent nativeComponent, DataCollectionArbiter dataCollectionGate,
            crashevents.EventLogger breadcrumbSource, crashevents.EventLogger analyticsListener,
            persistence.ReportStore store, crashcore.SessionSubscriber sessionSubscriber,
            configproxy.ConfigDeferredProxy configProxy, workers.WorkerSet workers) {
        super(app, idManager, nativeComponent, dataCollectionGate, breadcrumbSource, analyticsListener, store,
                sessionSubscriber, configProxy, workers);
    }
}
