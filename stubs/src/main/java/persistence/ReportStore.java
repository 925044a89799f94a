// Stand-in for Crashlytics' report storage under the one short name the recovered code gives three of
// its classes (firebase-crashlytics, not served as a jar): made from a context it is the file store
// (rootDir, under the app's files folder); made from a session id, a store and the workers it is the
// session's user metadata; create(...) makes the session report coordinator, which keeps its
// collaborators; sendReports gives a finished task. Nothing is sent anywhere.
package persistence;

import android.content.Context;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ReportStore {
    public final File rootDir;
    public final String sessionId;
    public final ReportStore store;
    public final workers.WorkerSet workers;
    public final List<Object> collaborators;

    public ReportStore(Context context) {
        this.rootDir = new File(context.getFilesDir(), ".crashlytics.v3" + File.separator + context.getPackageName());
        this.rootDir.mkdirs();
        this.sessionId = null;
        this.store = null;
        this.workers = null;
        this.collaborators = Collections.emptyList();
    }

    public ReportStore(String sessionId, ReportStore store, workers.WorkerSet workers) {
        this.rootDir = store.rootDir;
        this.sessionId = sessionId;
        this.store = store;
        this.workers = workers;
        this.collaborators = Collections.emptyList();
    }

    private ReportStore(ReportStore store, workers.WorkerSet workers, Object... collaborators) {
        this.rootDir = store.rootDir;
        this.sessionId = null;
        this.store = store;
        this.workers = workers;
        this.collaborators = Collections.unmodifiableList(Arrays.asList(collaborators));
    }

    public static ReportStore create(Context context, Object idManager, ReportStore store, Object appData,
            Object logFileManager, Object userMetadata, Object trimmer, Object settingsProvider,
            Object nativeComponent, Object sessionSubscriber, workers.WorkerSet workers) {
        return new ReportStore(store, workers, context, idManager, appData, logFileManager, userMetadata, trimmer,
                settingsProvider, nativeComponent, sessionSubscriber);
    }

    public com.google.android.gms.tasks.Task<Object> sendReports(String appQualitySessionId, java.util.concurrent.Executor executor) {
        return com.google.android.gms.tasks.Tasks.d(null);
    }
}
