// Stand-in for Crashlytics' CrashlyticsController (firebase-crashlytics, not served as a jar) under the
// name the recovered code gives it: it keeps its collaborators, the crash handler set on it and the
// session it opened (currentSessionId); the session reports are also reportingCoordinator, the name the
// crash dispatcher sends them by, and reportsHandled is completed once the stored reports were dealt
// with. Nothing is sent anywhere.
package app.dispatch2;

import android.content.Context;

public final class CrashController {
    public final Context context;
    public final Object idManager;
    public final Object dataCollectionGate;
    public final persistence.ReportStore store;
    public final Object crashMarker;
    public final Object appData;
    public final Object userMetadata;
    public final Object logFileManager;
    public final Object sessionReports;
    public final Object breadcrumbSource;
    public final Object analyticsListener;
    public final Object sessionSubscriber;
    public final workers.WorkerSet workers;
    public Object nativeComponent;
    public volatile Thread.UncaughtExceptionHandler crashHandler;
    public volatile String currentSessionId;
    public final persistence.ReportStore reportingCoordinator;
    public final java.util.concurrent.CompletableFuture<Object> reportsHandled = new java.util.concurrent.CompletableFuture<>();

    public CrashController(Context context, Object idManager, Object dataCollectionGate, persistence.ReportStore store,
            Object crashMarker, Object appData, Object userMetadata, Object logFileManager, Object sessionReports,
            Object breadcrumbSource, Object analyticsListener, Object sessionSubscriber, workers.WorkerSet workers) {
        this.context = context;
        this.idManager = idManager;
        this.dataCollectionGate = dataCollectionGate;
        this.store = store;
        this.crashMarker = crashMarker;
        this.appData = appData;
        this.userMetadata = userMetadata;
        this.logFileManager = logFileManager;
        this.sessionReports = sessionReports;
        this.breadcrumbSource = breadcrumbSource;
        this.analyticsListener = analyticsListener;
        this.sessionSubscriber = sessionSubscriber;
        this.workers = workers;
        this.reportingCoordinator = sessionReports instanceof persistence.ReportStore
                ? (persistence.ReportStore) sessionReports : null;
    }

    /** Logs the stored app-exception events to analytics; there are none, so the task is finished. */
    public com.google.android.gms.tasks.Task<Object> logAppExceptionEvents(CrashController controller) {
        return com.google.android.gms.tasks.Tasks.d(null);
    }
}
