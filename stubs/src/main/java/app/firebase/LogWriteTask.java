// Stand-in for Crashlytics' task that writes one message to the session log (firebase-crashlytics,
// not served as a jar) under the name the recovered code gives it: it keeps the core, the time
// since the core's start and the message. Nothing is written anywhere.
package app.firebase;

public final class LogWriteTask implements Runnable {
    public final CrashReporterCore core;
    public final long timestamp;
    public final String message;
    public final int kind;

    public LogWriteTask(CrashReporterCore core, long timestamp, String message, int kind) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
