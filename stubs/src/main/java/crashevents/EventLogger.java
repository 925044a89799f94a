// Stand-in for Crashlytics' breadcrumb source and analytics event logger (firebase-crashlytics, not
// served as a jar) under the name the recovered code uses: made with the analytics proxy its events
// would go through; the stand-in sends nothing.
package crashevents;

public final class EventLogger {
    public final Object proxy;

    public EventLogger(Object proxy) {
        this.proxy = proxy;
    }
}
