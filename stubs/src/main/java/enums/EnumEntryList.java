// Stand-in: kotlin.enums.EnumEntriesList (internal to the standard library: the immutable entries
// list that enumEntries(values()) makes) under the name the recovered code uses.
package enums;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E>
        implements kotlin.enums.EnumEntries<E>, RandomAccess, Serializable {
    private final E[] entries;

    public EnumEntryList(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        int ordinal = ((Enum<?>) element).ordinal();
        return ordinal >= 0 && ordinal < entries.length && entries[ordinal] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum<?>) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
