// Stand-in for the success continuation that Crashlytics' CrashlyticsController chains after the
// settings load when it submits the stored reports (firebase-crashlytics, not served as a jar),
// under the name the recovered code gives it: it keeps the controller it works for.
package support;

public final class BoundsUtil {
    public final Object controller;

    public BoundsUtil(Object controller) {
        this.controller = controller;
    }
}
