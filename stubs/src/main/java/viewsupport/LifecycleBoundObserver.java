// Stand-in for LiveData's LifecycleBoundObserver (lifecycle-livedata-core, an AAR) under the name
// the code uses: an observer tied to an owner's lifecycle.
package viewsupport;

import androidx.lifecycle.LifecycleEventObserver;

public interface LifecycleBoundObserver extends LifecycleEventObserver {
}
