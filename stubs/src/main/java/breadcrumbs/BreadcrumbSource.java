// Stand-in for Crashlytics' BreadcrumbSource (firebase-crashlytics, not served as a jar) under the
// name the recovered code gives it: it is given the handler its breadcrumbs go to.
package breadcrumbs;

public interface BreadcrumbSource {
    void setCore(app.firebase.LogBreadcrumbHandler handler);
}
