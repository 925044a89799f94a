// Stand-in for Crashlytics' LogFileManager (firebase-crashlytics, not served as a jar) under the name
// the recovered code builds: the custom log of a session, kept in memory next to the file store.
package logfiles;

public final class LogFileManager {
    public final persistence.ReportStore store;

    public LogFileManager(persistence.ReportStore store) {
        this.store = store;
    }
}
