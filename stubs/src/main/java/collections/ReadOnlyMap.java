// Stands in for the immutable map that Guava's ImmutableMap.Builder builds, under the name the code
// gives it (maps.MapBuilder.build returns it): Guava's own map, read through.
package collections;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class ReadOnlyMap<K, V> extends ForwardingMap<K, V> {
    private final ImmutableMap<K, V> map;

    public ReadOnlyMap(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @Override
    protected Map<K, V> delegate() {
        return map;
    }
}
