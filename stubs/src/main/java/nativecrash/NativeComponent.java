// Stand-in for Crashlytics' native component holder (firebase-crashlytics, not served as a jar) under
// the name the recovered code uses: the deferred native component, and the component itself once it
// is available (delegate).
package nativecrash;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeComponent {
    public final Object deferred;
    public final AtomicReference<NativeComponent> delegate = new AtomicReference<>();

    public NativeComponent(Object deferred) {
        this.deferred = deferred;
    }
}
