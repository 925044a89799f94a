// Stands in for Firebase Crashlytics' CrashlyticsCore (firebase-crashlytics, not served as a jar)
// under the name app.firebase.GamesPromoNavigation that the code logs through: when it started, the
// worker its log writes run on, and the log lines it keeps (where a test can read them).
package app.firebase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class GamesPromoNavigation {
    public final long startTimeMillis = System.currentTimeMillis();
    public final workers.WorkerSet.Worker worker;
    /** Each log line as "elapsedMillis message". */
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());

    protected GamesPromoNavigation(workers.WorkerSet.Worker worker) {
        this.worker = worker;
    }

    /** writeToLog(timestamp, message): keeps the line. */
    public void writeToLog(long elapsedMillis, String message) {
        log.add(elapsedMillis + " " + message);
    }
}
