// Stands in for Firebase Crashlytics' CrashlyticsCore (firebase-crashlytics, not served as a jar)
// under the name the code gives it: it keeps the collaborators it is given and the markers and
// controller the start-up sets on it; its log is app.firebase.GamesPromoNavigation's.
package crashcore;

import android.content.Context;
import com.google.firebase.crashlytics.internal.common.IdManager;
import com.google.firebase.crashlytics.internal.common.CrashlyticsFileMarker;
import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter;

public class CrashlyticsCore extends app.firebase.GamesPromoNavigation {
    public final appcore.AppInstance app;
    public final Context context;
    public final IdManager idManager;
    public final nativecrash.NativeComponent nativeComponent;
    public final DataCollectionArbiter dataCollectionGate;
    public final crashevents.EventLogger breadcrumbSource;
    public final crashevents.EventLogger analyticsListener;
    public final persistence.ReportStore store;
    public final SessionSubscriber sessionSubscriber;
    public final configproxy.ConfigDeferredProxy configProxy;
    public final workers.WorkerSet workers;
    public final long startTime = System.currentTimeMillis();
    public CrashlyticsFileMarker crashMarker;
    public CrashlyticsFileMarker initializationMarker;
    public app.dispatch2.CrashController controller;

    public CrashlyticsCore(appcore.AppInstance app, IdManager idManager, nativecrash.NativeComponent nativeComponent,
            DataCollectionArbiter dataCollectionGate, crashevents.EventLogger breadcrumbSource,
            crashevents.EventLogger analyticsListener, persistence.ReportStore store, SessionSubscriber sessionSubscriber,
            configproxy.ConfigDeferredProxy configProxy, workers.WorkerSet workers) {
        super(workers.common);
        this.app = app;
        this.context = app.getContext();
        this.idManager = idManager;
        this.nativeComponent = nativeComponent;
        this.dataCollectionGate = dataCollectionGate;
        this.breadcrumbSource = breadcrumbSource;
        this.analyticsListener = analyticsListener;
        this.store = store;
        this.sessionSubscriber = sessionSubscriber;
        this.configProxy = configProxy;
        this.workers = workers;
    }
}
