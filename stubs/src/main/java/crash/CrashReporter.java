// Stands in for Firebase Crashlytics (FirebaseCrashlytics, not served as a jar) under this name the
// code gives it: getInstance() is the shared instance (the one oh.b_2.a() gives), which keeps the
// exceptions it records (see oh.ErrorReporter) and sends nothing anywhere.
package crash;

public interface CrashReporter {
    static CrashReporter getInstance() {
        return oh.b_2.a();
    }

    void recordException(Throwable throwable);
}
