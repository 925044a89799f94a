// Stand-in for Crashlytics' fatal-exception record task (firebase-crashlytics, not served as a jar)
// under the name the recovered code gives it: it keeps the controller, the time, the exception, its
// thread and the settings; calling it records nothing and gives a finished task.
package app.firebase;

import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;

public final class FatalExceptionTask implements Callable<Object> {
    public final app.dispatch2.CrashController controller;
    public final long timestamp;
    public final Throwable exception;
    public final Thread thread;
    public final settings.SettingsProvider settingsProvider;

    public FatalExceptionTask(app.dispatch2.CrashController controller, long timestamp, Throwable exception,
            Thread thread, settings.SettingsProvider settingsProvider) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.exception = exception;
        this.thread = thread;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object call() {
        return Tasks.d(null);
    }
}
