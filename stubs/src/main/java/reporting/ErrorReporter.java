// Stands in for Firebase Crashlytics (FirebaseCrashlytics, not served as a jar) under this name the
// code gives it: getInstance() is the shared instance (the one oh.b_2.a() gives); record and report
// keep the exception there (see oh.ErrorReporter) and send nothing anywhere.
package reporting;

public interface ErrorReporter {
    static ErrorReporter getInstance() {
        return oh.b_2.a();
    }

    void recordException(Throwable throwable);

    default void record(Throwable throwable) {
        recordException(throwable);
    }

    default void report(Throwable throwable) {
        recordException(throwable);
    }
}
