/*
 * Key and value are fixed at construction, while the mutable prev and next links let the same
 * object serve both as a Map.Entry and as a node in a doubly linked list.
 */
package app.collections;

import java.util.Map;

public final class LinkedEntry implements Map.Entry<Object, Object> {
    public final Object key;
    public final Object value;

    /**
     * These links are the only mutable state, and LinkedEntryList rewires and clears them.
     */
    public LinkedEntry prev;
    public LinkedEntry next;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        // The value field is final, so every call throws instead of replacing it.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        // Only another LinkedEntry can match; other Map.Entry types always compare unequal.
        if (other instanceof LinkedEntry) {
            LinkedEntry otherEntry = (LinkedEntry) other;

            if (key.equals(otherEntry.key) && value.equals(otherEntry.value)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // XOR of the key and value hashes, so two entries that are equal by key and value always
        // hash alike.
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
