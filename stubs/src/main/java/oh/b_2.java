// Stands in for Firebase Crashlytics (FirebaseCrashlytics) under the short name the code uses: a() is
// the shared instance (getInstance), b records an exception; see ErrorReporter, which
// app.ui.util.ErrorReporter extends. The same instance is Crashlytics under the names
// app.reporting.ErrorReporter, reporting.ErrorReporter, crash.CrashReporter, app.report.ErrorReporter
// and app.ui.util.ErrorReporter.
package oh;

public class b_2 extends app.ui.util.ErrorReporter implements app.reporting.ErrorReporter, reporting.ErrorReporter, crash.CrashReporter,
        app.report.ErrorReporter {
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
