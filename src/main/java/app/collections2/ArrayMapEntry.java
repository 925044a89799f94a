/*
 * A key/value pair tied to an owning ArrayMap: getters read its own fields, while setValue also
 * writes into the owner's values array at the slot that indexOf finds for the key. equals and
 * hashCode look at key and value only and ignore owner.
 */
package app.collections2;

import java.util.Map;

import app.errors.Exceptions;

public final class ArrayMapEntry implements Map.Entry, Cloneable {
    /**
     * Consulted by setValue, so it must be set before setValue runs; if it is null, setValue
     * throws NullPointerException.
     */
    public ArrayMap owner;

    public String key;

    public String value;

    @Override
    public final Object clone() {
        try {
            return (ArrayMapEntry) super.clone();
        } catch (CloneNotSupportedException e) {
            Exceptions.rethrow(e);
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ArrayMapEntry.class != obj.getClass()) {
            return false;
        }
        ArrayMapEntry that = (ArrayMapEntry) obj;
        // A null key or value matches only a null on the other side.
        return (this.key != null ? this.key.equals(that.key) : that.key == null) && (this.value != null ? this.value.equals(that.value) : that.value == null);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return 31 * (this.key != null ? this.key.hashCode() : 0) + (this.value != null ? this.value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object object) {
        // Any argument that is not a String fails here with ClassCastException.
        String value = (String) object;
        ArrayMap arrayMap = this.owner;
        String key = this.key;
        // Returned when the owner lacks the key or stores null for it, so those cases look the
        // same as an empty previous value.
        String oldValue = "";
        int index = arrayMap.indexOf(key);
        if (index != -1) {
            String current = arrayMap.values[index];
            if (current != null) {
                oldValue = current;
            }
        }
        // The slot is looked up again; when the key is missing, only this entry's own value
        // changes and the owner stays untouched.
        index = arrayMap.indexOf(key);
        if (index != -1) {
            arrayMap.values[index] = value;
        }
        // Updated whether or not the owner held the key.
        this.value = value;
        return oldValue;
    }
}
