// Stands in for Firebase Crashlytics' uncaught-exception handler (firebase-crashlytics, not served
// as a jar) under the name the code gives it: it keeps the last uncaught exception and its thread,
// then hands the exception to the handler that was installed before it. Nothing is sent anywhere.
package crashcore;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Object listener;
    public final Object settingsProvider;
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final Object nativeComponent;
    public volatile Throwable lastException;
    public volatile Thread lastThread;

    public CrashHandler(Object listener, Object settingsProvider, Thread.UncaughtExceptionHandler defaultHandler,
            Object nativeComponent) {
        this.listener = listener;
        this.settingsProvider = settingsProvider;
        this.defaultHandler = defaultHandler;
        this.nativeComponent = nativeComponent;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        lastThread = thread;
        lastException = throwable;
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
