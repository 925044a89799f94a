// Stand-in for Crashlytics' HttpRequestFactory (firebase-crashlytics, not served as a jar) under the
// name the recovered code builds with a kind; the stand-in makes no requests.
package httpsupport;

public final class RequestFactory {
    public final int kind;

    public RequestFactory(int kind) {
        this.kind = kind;
    }
}
