// Stand-in for AndroidX arch core's SafeIterableMap iterators (androidx.arch.core.internal
// AscendingIterator for kind 0, DescendingIterator otherwise), named app.collections.EntryIterator
// by the code: it walks the linked entries from start to the expected end and steps past an entry
// that the map removes while it walks.
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator<LinkedEntry>, PlaceholderDrawing {
    private LinkedEntry expectedEnd;
    private LinkedEntry next;
    private final int kind;

    public EntryIterator(LinkedEntry start, LinkedEntry expectedEnd, int kind) {
        this.expectedEnd = expectedEnd;
        this.next = start;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public LinkedEntry next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        LinkedEntry result = next;
        next = nextNode();
        return result;
    }

    @Override
    public void a(LinkedEntry entry) {
        if (expectedEnd == entry && entry == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == entry) {
            expectedEnd = backward(expectedEnd);
        }
        if (next == entry) {
            next = nextNode();
        }
    }

    private LinkedEntry nextNode() {
        if (next == expectedEnd || expectedEnd == null) {
            return null;
        }
        return forward(next);
    }

    private LinkedEntry forward(LinkedEntry entry) {
        return kind == 0 ? entry.next : entry.prev;
    }

    private LinkedEntry backward(LinkedEntry entry) {
        return kind == 0 ? entry.prev : entry.next;
    }
}
