// Stand-in for androidx.navigation3.runtime.NavBackStack (navigation3-runtime, not served as a
// jar): the keys of the destinations, first to last.
package androidx.navigation3.runtime;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public class NavBackStack<T extends NavKey> extends AbstractList<T> implements RandomAccess {
    public static final int $stable = 0;

    private final List<T> entries;

    @SafeVarargs
    public NavBackStack(T... elements) {
        entries = new ArrayList<>(Arrays.asList(elements));
    }

    @Override
    public T get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public T set(int index, T element) {
        return entries.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        modCount++;
        entries.add(index, element);
    }

    @Override
    public T remove(int index) {
        modCount++;
        return entries.remove(index);
    }
}
