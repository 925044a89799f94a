// Stands in for Firebase Crashlytics' report-sending task (firebase-crashlytics, not served as a
// jar) under the name the code gives it: it keeps the core, the settings and its mode (0 later,
// 1 now) and counts its runs; no report is sent anywhere.
package crashcore;

import java.util.concurrent.atomic.AtomicInteger;

public class ReportTask implements Runnable {
    public final CrashlyticsCore core;
    public final Object settingsProvider;
    public final int mode;
    public final AtomicInteger runs = new AtomicInteger();

    public ReportTask(CrashlyticsCore core, Object settingsProvider, int mode) {
        this.core = core;
        this.settingsProvider = settingsProvider;
        this.mode = mode;
    }

    @Override
    public void run() {
        runs.incrementAndGet();
    }
}
