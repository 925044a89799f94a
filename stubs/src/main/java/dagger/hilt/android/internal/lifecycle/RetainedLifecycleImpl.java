// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (hilt-android, an
// AAR): the lifecycle that a view model's closeable clears. Nothing in the app registers on it, so
// clearing it has no one to tell.
package dagger.hilt.android.internal.lifecycle;

public class RetainedLifecycleImpl {
    public void dispatchOnCleared() {
    }
}
