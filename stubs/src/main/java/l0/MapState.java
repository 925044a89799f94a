// Stand-in for Jetpack Compose's LazySaveableStateHolder (androidx.compose.foundation.lazy.layout) under
// the name l0.MapState: the saveable state of a lazy layout's items, kept by key. getMap() is its
// performSave(): the values to save, a map of its own that later changes don't reach.
package l0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MapState {
    /** The values held for saving, by key. */
    public final Map<String, List<Object>> values = new LinkedHashMap<>();

    public Map<String, List<Object>> getMap() {
        return new LinkedHashMap<>(values);
    }
}
