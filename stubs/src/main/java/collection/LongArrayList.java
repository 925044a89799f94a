// Stand-in for androidx.collection's MutableLongList(initialCapacity) under the name
// collection.LongArrayList: an empty list of longs with room for initialCapacity values (see LongList
// for why the real final class can't take this name).
package collection;

public class LongArrayList extends LongList {
    public LongArrayList(int initialCapacity) {
        super(initialCapacity);
    }
}
