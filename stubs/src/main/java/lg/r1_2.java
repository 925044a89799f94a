// Stand-in: kotlinx.collections.immutable's one-element persistent list (persistentListOf(element))
// under the short name the recovered code uses; a read-only list holding that one element.
package lg;

import java.util.AbstractList;

public final class r1_2 extends AbstractList<Object> {
    private final Object element;

    public r1_2(Object element) {
        this.element = element;
    }

    @Override
    public Object get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 1");
        }
        return element;
    }

    @Override
    public int size() {
        return 1;
    }
}
