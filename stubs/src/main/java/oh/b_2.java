// Stands in for Firebase Crashlytics (FirebaseCrashlytics) under the short name the code uses: a() is
// the shared instance (getInstance), b records an exception; see ErrorReporter. The same instance is
// Crashlytics under the names app.reporting.ErrorReporter, reporting.ErrorReporter, crash.CrashReporter.
package oh;

public class b_2 extends ErrorReporter implements app.reporting.ErrorReporter, reporting.ErrorReporter, crash.CrashReporter {
    private static final b_2 INSTANCE = new b_2();

    public static b_2 a() {
        return INSTANCE;
    }

    public void b(Throwable throwable) {
        recordException(throwable);
    }

    @Override
    public void report(Throwable throwable) {
        recordException(throwable);
    }
}
