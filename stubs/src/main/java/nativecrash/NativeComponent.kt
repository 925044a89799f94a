// Stand-in for Crashlytics' native component holder (firebase-crashlytics, not served as a jar)
// under the name the recovered code uses: the deferred native component, and the component itself
// once it is available (delegate).
package nativecrash

import java.util.concurrent.atomic.AtomicReference

class NativeComponent(val deferred: Any?) {
    val delegate: AtomicReference<NativeComponent?> = AtomicReference(null)
}
