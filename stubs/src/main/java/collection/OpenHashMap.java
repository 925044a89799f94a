// Stand-in for androidx.collection's MutableScatterMap (the open-addressing map that Compose's
// SaveableStateHolderImpl keeps its registries in) under the name collection.OpenHashMap. The real
// class is final and its base ScatterMap sealed, so this name holds one (map) and shows its table
// through the fields the real class has: metadata (eight control bytes a word, a byte below 128 marking
// a full slot), keys and values.
package collection;

import androidx.collection.MutableScatterMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class OpenHashMap {
    /** The real map. */
    public final MutableScatterMap map = new MutableScatterMap();
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public OpenHashMap() {
        refresh();
    }

    private void refresh() {
        metadata = map.metadata;
        keys = map.keys;
        values = map.values;
    }
}
