// Stand-in for androidx.savedstate.SavedStateRegistry (savedstate, an AAR), under the name the code
// uses: the state bundles restored for an owner, each handed out once by key.
package stateregistry;

import android.os.Bundle;

public class CacheSession {
    private Bundle restored;

    public void performRestore(Bundle savedState) {
        restored = savedState;
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }
}
