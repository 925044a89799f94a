// Stand-in for androidx.savedstate.SavedStateRegistryOwner (savedstate, an AAR), under the name
// the code uses.
package stateregistry;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    CacheSession getSavedStateRegistry();
}
