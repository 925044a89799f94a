// Stand-in for Crashlytics' BreadcrumbSource (firebase-crashlytics, not served as a jar): it is
// given the handler its breadcrumbs go to.
package com.google.firebase.crashlytics.internal.breadcrumbs;

public interface BreadcrumbSource {
    void setCore(app.firebase.LogBreadcrumbHandler handler);
}
