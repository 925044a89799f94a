// Stand-in: androidx.collection's open-addressing tables (MutableScatterSet, MutableScatterMap,
// MutableObjectIntMap) under the short names the recovered code uses. The recovered code reads the
// tables' arrays directly (metadata words, keys/elements, values), so the layout is kept: one
// control byte a slot, 0x80 empty, 0xFE deleted, below 0x80 full; capacity is 2^n - 1 slots and
// the byte after the last slot is the 0xFF sentinel.
package t

internal object ScatterTable {
    const val EMPTY = 0x80L
    const val DELETED = 0xFEL
    const val FULL = 0x00L
    const val SENTINEL = 0xFFL

    fun capacityFor(size: Int): Int {
        var capacity = 7
        while (capacity * 7 / 8 < size) capacity = capacity * 2 + 1
        return capacity
    }

    fun newMetadata(capacity: Int): LongArray {
        val metadata = LongArray((capacity + 15) / 8) { -0x7f7f7f7f7f7f7f80L }
        write(metadata, capacity, SENTINEL)
        return metadata
    }

    fun read(metadata: LongArray, index: Int): Long =
        (metadata[index shr 3] ushr ((index and 7) shl 3)) and 0xffL

    fun write(metadata: LongArray, index: Int, value: Long) {
        val shift = (index and 7) shl 3
        val word = index shr 3
        metadata[word] = (metadata[word] and (0xffL shl shift).inv()) or (value shl shift)
    }

    fun start(key: Any?, capacity: Int): Int = ((key?.hashCode() ?: 0) and Int.MAX_VALUE) % capacity

    /** Slot of [key] among [keys], or -1. */
    fun find(metadata: LongArray, keys: Array<Any?>, capacity: Int, key: Any?): Int {
        var index = start(key, capacity)
        for (probe in 0 until capacity) {
            val control = read(metadata, index)
            if (control == EMPTY) return -1
            if (control < 0x80L && keys[index] == key) return index
            index = if (index + 1 == capacity) 0 else index + 1
        }
        return -1
    }

    /** First empty or deleted slot on the probe path of [key]. */
    fun free(metadata: LongArray, capacity: Int, key: Any?): Int {
        var index = start(key, capacity)
        while (read(metadata, index) < 0x80L) {
            index = if (index + 1 == capacity) 0 else index + 1
        }
        return index
    }
}

/** MutableScatterSet */
open class t0_2<E> @JvmOverloads constructor(initialCapacity: Int = 6) {
    private var capacity = ScatterTable.capacityFor(initialCapacity)
    private var size = 0

    /** metadata */
    @JvmField var a: LongArray = ScatterTable.newMetadata(capacity)

    /** elements */
    @JvmField var b: Array<Any?> = arrayOfNulls(capacity)

    /** add */
    fun d(element: E): Boolean {
        if (ScatterTable.find(a, b, capacity, element) >= 0) return false
        if (size + 1 > capacity * 7 / 8) grow()
        val index = ScatterTable.free(a, capacity, element)
        ScatterTable.write(a, index, ScatterTable.FULL)
        b[index] = element
        size++
        return true
    }

    /** remove */
    fun l(element: E): Boolean {
        val index = ScatterTable.find(a, b, capacity, element)
        if (index < 0) return false
        ScatterTable.write(a, index, ScatterTable.DELETED)
        b[index] = null
        size--
        return true
    }

    /** isEmpty */
    fun b(): Boolean = size == 0

    /** add, under the other short names the code calls it by (a composition's observed sets) */
    fun j(element: E): Boolean = d(element)
    fun b(element: E): Boolean = d(element)

    /** contains */
    fun a(element: E): Boolean = ScatterTable.find(a, b, capacity, element) >= 0

    /** clear */
    fun e() {
        a = ScatterTable.newMetadata(capacity)
        b = arrayOfNulls(capacity)
        size = 0
    }

    private fun grow() {
        val old = b
        val oldMetadata = a
        capacity = capacity * 2 + 1
        a = ScatterTable.newMetadata(capacity)
        b = arrayOfNulls(capacity)
        size = 0
        @Suppress("UNCHECKED_CAST")
        for (i in old.indices) if (ScatterTable.read(oldMetadata, i) < 0x80L) d(old[i] as E)
    }
}

/** MutableScatterMap */
open class s0_2<K, V> @JvmOverloads constructor(initialCapacity: Int = 6) {
    private var capacity = ScatterTable.capacityFor(initialCapacity)
    private var size = 0

    /** metadata */
    @JvmField var a: LongArray = ScatterTable.newMetadata(capacity)

    /** keys */
    @JvmField var b: Array<Any?> = arrayOfNulls(capacity)

    /** values */
    @JvmField var c: Array<Any?> = arrayOfNulls(capacity)

    /** get */
    @Suppress("UNCHECKED_CAST")
    fun d(key: K): V? {
        val index = ScatterTable.find(a, b, capacity, key)
        return if (index < 0) null else c[index] as V?
    }

    /**
     * findInsertIndex: the slot of [key] when present; otherwise the inverse of a newly taken slot
     * (marked full and counted), whose key and value the caller writes.
     */
    fun i(key: K): Int {
        val found = ScatterTable.find(a, b, capacity, key)
        if (found >= 0) return found
        if (size + 1 > capacity * 7 / 8) grow()
        val index = ScatterTable.free(a, capacity, key)
        ScatterTable.write(a, index, ScatterTable.FULL)
        size++
        return index.inv()
    }

    /** set(key, value). */
    fun m(key: K, value: V) {
        put(key, value)
    }

    private fun put(key: K, value: V): V? {
        val index = i(key)
        val slot = if (index < 0) index.inv() else index
        @Suppress("UNCHECKED_CAST")
        val previous = if (index < 0) null else c[slot] as V?
        b[slot] = key
        c[slot] = value
        return previous
    }

    /** remove */
    fun k(key: K): V? {
        val index = ScatterTable.find(a, b, capacity, key)
        return if (index < 0) null else l(index)
    }

    /** removeValueAt */
    @Suppress("UNCHECKED_CAST")
    fun l(index: Int): V? {
        val previous = c[index] as V?
        ScatterTable.write(a, index, ScatterTable.DELETED)
        b[index] = null
        c[index] = null
        size--
        return previous
    }

    private fun grow() {
        val oldKeys = b
        val oldValues = c
        val oldMetadata = a
        capacity = capacity * 2 + 1
        a = ScatterTable.newMetadata(capacity)
        b = arrayOfNulls(capacity)
        c = arrayOfNulls(capacity)
        size = 0
        @Suppress("UNCHECKED_CAST")
        for (i in oldKeys.indices) {
            if (ScatterTable.read(oldMetadata, i) < 0x80L) put(oldKeys[i] as K, oldValues[i] as V)
        }
    }
}

/** MutableObjectIntMap */
open class m0_2<K> @JvmOverloads constructor(initialCapacity: Int = 6) {
    private var capacity = ScatterTable.capacityFor(initialCapacity)
    private var size = 0

    /** metadata */
    @JvmField var a: LongArray = ScatterTable.newMetadata(capacity)

    /** keys */
    @JvmField var b: Array<Any?> = arrayOfNulls(capacity)

    /** values */
    @JvmField var c: IntArray = IntArray(capacity)

    /** findKeyIndex: the slot of [key], or a negative number when absent. */
    fun a(key: K): Int = ScatterTable.find(a, b, capacity, key)

    /** set(key, value), value first as the recovered calls pass it. */
    fun g(value: Int, key: K) {
        var index = ScatterTable.find(a, b, capacity, key)
        if (index < 0) {
            if (size + 1 > capacity * 7 / 8) grow()
            index = ScatterTable.free(a, capacity, key)
            ScatterTable.write(a, index, ScatterTable.FULL)
            b[index] = key
            size++
        }
        c[index] = value
    }

    private fun grow() {
        val oldKeys = b
        val oldValues = c
        val oldMetadata = a
        capacity = capacity * 2 + 1
        a = ScatterTable.newMetadata(capacity)
        b = arrayOfNulls(capacity)
        c = IntArray(capacity)
        size = 0
        @Suppress("UNCHECKED_CAST")
        for (i in oldKeys.indices) {
            if (ScatterTable.read(oldMetadata, i) < 0x80L) g(oldValues[i], oldKeys[i] as K)
        }
    }
}
