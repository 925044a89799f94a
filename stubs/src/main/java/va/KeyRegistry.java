// Stand-in for the key set of an SDK's handler under the name the recovered code casts to
// (va.KeyRegistry): register(key) adds a key; the keys registered so far can be read back.
package va;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class KeyRegistry {
    private final Set<String> keys = Collections.synchronizedSet(new LinkedHashSet<>());

    public void register(String key) {
        keys.add(key);
    }

    public Set<String> getKeys() {
        return keys;
    }
}
