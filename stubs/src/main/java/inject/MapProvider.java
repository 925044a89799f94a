// Stand-in for a dagger map provider under the name the code uses: hands out the map it was built
// with.
package inject;

import java.util.Map;

public final class MapProvider<K, V> implements Provider<Map<K, V>> {
    private final Map<K, V> map;

    public MapProvider(Map<K, V> map, int kind) {
        this.map = map;
    }

    @Override
    public Map<K, V> get() {
        return map;
    }
}
