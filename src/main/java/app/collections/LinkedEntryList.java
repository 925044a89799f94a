/*
 * Doubly linked list of LinkedEntry nodes with head, tail and a size counter, searched by key in
 * linear time. Removal hands the node to each iterator held in the weak iterators map and then
 * unlinks it, moving head or tail when it sat at an end. Every iterator that iterator() returns is
 * registered there, including those made internally by toString, equals and hashCode, and each
 * leaves the map once it is no longer strongly reachable.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedEntryList implements Iterable {
    public final WeakHashMap iterators = new WeakHashMap<>();

    public int size = 0;

    public LinkedEntry head;
    public LinkedEntry tail;

    /**
     * Walks from head and returns the first node whose key equals the argument, or null once it
     * passes the tail.
     */
    public LinkedEntry findNode(Object key) {
        LinkedEntry current = head;

        while (current != null) {
            if (current.key.equals(key)) {
                break;
            }

            current = current.next;
        }

        return current;
    }

    public Object remove(Object key) {
        LinkedEntry entry = findNode(key);

        if (entry == null) {
            return null;
        }

        // Size falls only after a node was found, so a missing key leaves the count unchanged.
        size--;

        // Let the live iterators step past the entry that is being unlinked.
        if (!iterators.isEmpty()) {
            // This runs before any link changes, so each iterator still sees the entry joined to
            // its neighbours.
            for (PlaceholderDrawing iterator : (Set<PlaceholderDrawing>) iterators.keySet()) {
                iterator.a(entry);
            }
        }

        LinkedEntry entryPrevious = entry.prev;
        LinkedEntry entryNext = entry.next;

        // Example: removing B from A, B, C sets A.next to C and C.prev to A; removing the only
        // node sets both head and tail to null.
        if (entryPrevious != null) {
            entryPrevious.next = entryNext;
        } else {
            head = entryNext;
        }

        LinkedEntry nextEntry = entry.next;

        if (nextEntry != null) {
            nextEntry.prev = entryPrevious;
        } else {
            tail = entryPrevious;
        }

        entry.next = null;
        entry.prev = null;

        return entry.value;
    }

    @Override
    public final Iterator iterator() {
        EntryIterator iterator = new EntryIterator(head, tail, 0);
        iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");

        Iterator iterator = iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            builder.append(entry.toString());

            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }

        builder.append("]");

        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof LinkedEntryList)) {
            return false;
        }

        LinkedEntryList otherList = (LinkedEntryList) other;

        if (size != otherList.size) {
            return false;
        }

        boolean equal = true;

        Iterator thisIterator = iterator();
        Iterator otherIterator = otherList.iterator();

        while (equal && thisIterator.hasNext() && otherIterator.hasNext()) {
            Map.Entry thisEntry = (Map.Entry) thisIterator.next();
            Object otherEntry = otherIterator.next();

            if ((thisEntry == null && otherEntry != null) || (thisEntry != null && !thisEntry.equals(otherEntry))) {
                equal = false;
            }
        }

        if (thisIterator.hasNext() || otherIterator.hasNext()) {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        int hash = 0;

        Iterator iterator = iterator();

        while (iterator.hasNext()) {
            // Int addition wraps on overflow; equal lists match entry by entry in order, so their
            // sums are always equal.
            hash += iterator.next().hashCode();
        }

        return hash;
    }
}
