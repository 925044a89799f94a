// Stand-in for the HTML parser's attribute iterator (jsoup/ksoup Attributes.iterator()), named
// app.iteration.ArrayMapIterator by the code: it walks the map's first size slots and answers each
// as an entry bound to the map; remove takes the last answered one out.
package app.iteration;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.collections2.ArrayMap;
import app.collections2.ArrayMapEntry;

public final class ArrayMapIterator implements Iterator<ArrayMapEntry> {
    public final ArrayMap map;
    public final int kind;
    private int index;

    public ArrayMapIterator(ArrayMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public ArrayMapEntry next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ArrayMapEntry entry = new ArrayMapEntry();
        entry.owner = map;
        entry.key = map.keys[index];
        entry.value = map.values[index];
        index++;
        return entry;
    }

    @Override
    public void remove() {
        int removed = --index;
        int moved = map.size - removed - 1;
        if (moved > 0) {
            System.arraycopy(map.keys, removed + 1, map.keys, removed, moved);
            System.arraycopy(map.values, removed + 1, map.values, removed, moved);
        }
        map.size--;
        map.keys[map.size] = null;
        map.values[map.size] = null;
    }
}
