// Stands in for Firebase Crashlytics (FirebaseCrashlytics, not served as a jar) under this name the
// code gives it: getInstance()/instance() are the shared instance (the one oh.b_2.a() gives), which
// keeps what it records (see oh.ErrorReporter) and sends nothing anywhere.
package app.reporting;

public interface ErrorReporter {
    static ErrorReporter getInstance() {
        return oh.b_2.a();
    }

    static ErrorReporter instance() {
        return oh.b_2.a();
    }

    void recordException(Throwable throwable);

    default void report(Throwable throwable) {
        recordException(throwable);
    }
}
