// Stand-in for Guava's Ints.IntArrayAsList (com.google.common.primitives, private in the jar) under
// the short name the recovered code uses: a fixed-size list view of d from index e up to i.
package og;

import java.util.AbstractList;

public class b_2 extends AbstractList<Integer> implements java.util.RandomAccess {
    public final int[] d;
    public final int e;
    public final int i;

    public b_2(int start, int end, int[] array) {
        this.d = array;
        this.e = start;
        this.i = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size());
        }
        return d[e + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        Integer old = get(index);
        d[e + index] = element;
        return old;
    }

    @Override
    public int size() {
        return i - e;
    }
}
