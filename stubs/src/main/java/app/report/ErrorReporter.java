// Stands in for Firebase Crashlytics (FirebaseCrashlytics, not served as a jar) under this name the
// code gives it: getInstance() is the shared instance (the one oh.b_2.a() gives), which keeps what
// it records (see oh.ErrorReporter) and sends nothing anywhere.
package app.report;

public interface ErrorReporter {
    static ErrorReporter getInstance() {
        return oh.b_2.a();
    }

    void recordException(Throwable throwable);

    default void report(Throwable throwable) {
        recordException(throwable);
    }
}
