// Stand-in: androidx.savedstate.SavedStateRegistry (savedstate, an AAR) under the name
// cache.CacheSession: the same registry as stateregistry.CacheSession, with its implementation's
// table of saved-state providers (storage: the lock and the providers by key) that the recovered
// code reads when it unregisters a provider.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class CacheSession extends stateregistry.CacheSession {
    public final Storage storage = new Storage();

    /** The registry implementation: providers by key, changed under lock. */
    public static final class Storage {
        public final Object lock = new Object();
        public final Map<String, Object> entries = new LinkedHashMap<>();
    }
}
