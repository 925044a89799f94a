/*
 * Keeps string keys and values in two parallel arrays, where only the first size slots are in use
 * and the arrays may be longer than size. indexOf scans those slots in order, equals and hashCode
 * look only at them, and clone produces a second map from the same fields. Both arrays start as
 * the shared empty array, so any code that stores entries has to swap in real arrays first.
 * Iteration is handed to ArrayMapIterator.
 */
package app.collections2;

import java.util.Arrays;
import java.util.Iterator;

import app.coroutines.CoroutineUtils;
import app.errors.Exceptions;
import app.iteration.ArrayMapIterator;

public final class ArrayMap implements Iterable, Cloneable {

    public static final String[] EMPTY_ARRAY = new String[0];

    /**
     * Count of live entries; indexOf, equals, hashCode and clone ignore every slot at or past it.
     */
    public int size = 0;

    public String[] keys;

    public String[] values;

    {
        this.keys = EMPTY_ARRAY;
        // values starts as the very same empty array object as keys; writing any slot of it throws
        // ArrayIndexOutOfBoundsException.
        this.values = this.keys;
    }

    /**
     * Linear search over the first size keys using equals, returning the earliest matching slot,
     * or -1 when none match. Example: keys ["a","b","a"] with size 2 give indexOf("a") = 0 and
     * indexOf("c") = -1.
     */
    public final int indexOf(String key) {
        if (key != null) {
            for (int i = 0; i < this.size; i++) {
                if (key.equals(this.keys[i])) {
                    return i;
                }
            }
            return -1;
        }

        // A null key is passed to CoroutineUtils.fail; the 0 below is returned only if that call
        // returns.
        CoroutineUtils.fail("Object must not be null");
        return 0;
    }

    @Override
    public final Object clone() {
        ArrayMap clone = null;
        try {
            // super.clone copies fields shallowly, so at this point the clone shares both arrays
            // with this map.
            clone = (ArrayMap) super.clone();
        } catch (CloneNotSupportedException e) {
            Exceptions.rethrow(e);
            return null;
        }
        clone.size = this.size;
        // The trimmed copies replace this instance's arrays; the clone keeps the previous ones.
        String[] keysCopy = new String[this.size];
        // Math.min keeps the copy in bounds when size exceeds the array length; the extra slots of
        // the copy are then left null.
        System.arraycopy(this.keys, 0, keysCopy, 0, Math.min(this.keys.length, this.size));
        this.keys = keysCopy;
        String[] valuesCopy = new String[this.size];
        System.arraycopy(this.values, 0, valuesCopy, 0, Math.min(this.values.length, this.size));
        this.values = valuesCopy;
        return clone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class; ArrayMap is final, so no subclass can reach this.
        if (obj == null || ArrayMap.class != obj.getClass()) {
            return false;
        }
        ArrayMap that = (ArrayMap) obj;
        // Arrays are compared over just the first size slots. hashCode covers the same slots, so
        // the two stay consistent.
        return this.size == that.size
                && Arrays.equals(Arrays.copyOf(this.keys, this.size), Arrays.copyOf(that.keys, that.size))
                && Arrays.equals(Arrays.copyOf(this.values, this.size), Arrays.copyOf(that.values, that.size));
    }

    @Override
    public final int hashCode() {
        // Example: an empty map gives 31 * (31 * 0 + 1) + 1 = 32, because Arrays.hashCode of an
        // empty array is 1.
        return 31 * (31 * this.size + Arrays.hashCode(Arrays.copyOf(this.keys, this.size)))
                + Arrays.hashCode(Arrays.copyOf(this.values, this.size));
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(this, 1);
    }
}
