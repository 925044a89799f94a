// Stand-in for Crashlytics' breadcrumb handler (firebase-crashlytics, not served as a jar) under the
// name the recovered code gives it: it keeps the core whose log the breadcrumbs are written to.
package app.firebase;

public final class LogBreadcrumbHandler {
    public final CrashReporterCore core;

    public LogBreadcrumbHandler(CrashReporterCore core) {
        this.core = core;
    }
}
