// Stands in for Firebase Crashlytics' CrashlyticsCore (firebase-crashlytics, not served as a jar)
// under the name the code gives it: it keeps the collaborators it is given and the markers and
// controller the start-up sets on it. Collaborators with no stand-in are kept as Object.
package crashcore;

import android.content.Context;

public class CrashlyticsCore {
    public final appcore.AppInstance app;
    public final Context context;
    public final IdManager idManager;
    public final Object nativeComponent;
    public final Object dataCollectionGate;
    public final Object breadcrumbSource;
    public final Object analyticsListener;
    public final Object store;
    public final SessionSubscriber sessionSubscriber;
    public final Object configProxy;
    public final Object workers;
    public final long startTime = System.currentTimeMillis();
    public Object crashMarker;
    public Object initializationMarker;
    public Object controller;

    public CrashlyticsCore(appcore.AppInstance app, IdManager idManager, Object nativeComponent,
            Object dataCollectionGate, Object breadcrumbSource, Object analyticsListener, Object store,
            SessionSubscriber sessionSubscriber, Object configProxy, Object workers) {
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
