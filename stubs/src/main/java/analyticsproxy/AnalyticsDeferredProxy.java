// Stand-in for Crashlytics' AnalyticsDeferredProxy (firebase-crashlytics, not served as a jar) under
// the name the recovered code uses: it holds the deferred analytics connector that breadcrumbs and
// analytics events go to once it is available (nothing is sent by the stand-in).
package analyticsproxy;

public final class AnalyticsDeferredProxy {
    public final Object deferred;

    public AnalyticsDeferredProxy(Object deferred) {
        this.deferred = deferred;
    }
}
