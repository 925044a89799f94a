// Stand-in for androidx.collection's MutableIntObjectMap (final in the jar, so not joined by a
// subclass), named app.collection.IntKeyedCache by the code: an int-keyed map over the real one.
package app.collection;

import androidx.collection.MutableIntObjectMap;

public class IntKeyedCache {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public Object put(int key, Object value) {
        return map.put(key, value);
    }
}
