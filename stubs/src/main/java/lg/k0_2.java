// Stand-in: kotlinx.collections.immutable's ImmutableList as toImmutableList makes it, under the short
// name the recovered code uses: r(list) is a read-only copy of the list.
package lg;

import java.util.AbstractList;
import java.util.List;

public final class k0_2 extends AbstractList<Object> {
    private final List<Object> items;

    private k0_2(List<Object> items) {
        this.items = items;
    }

    /** toImmutableList(): the list itself when it is one already, else a read-only copy. */
    @SuppressWarnings("unchecked")
    public static k0_2 r(List<?> list) {
        if (list instanceof k0_2) {
            return (k0_2) list;
        }
        return new k0_2(java.util.Collections.unmodifiableList(new java.util.ArrayList<>((List<Object>) list)));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
