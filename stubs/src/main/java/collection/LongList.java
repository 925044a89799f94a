// Stand-in for androidx.collection's LongList (the list of primitive longs that MutableLongList fills)
// under the name collection.LongList: content holds the values, the first size of them in use. The real
// collection-jvm class can't take this name: it is sealed (its only constructor is private), and the code
// reads and writes its size as a field named size where the real class has _size.
package collection;

public abstract class LongList {
    /** The backing array; its first size entries are the list. */
    public long[] content;
    /** How many entries of content are in use. */
    public int size;

    protected LongList(int initialCapacity) {
        content = new long[initialCapacity];
    }
}
