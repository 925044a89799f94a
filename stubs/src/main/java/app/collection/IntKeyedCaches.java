// Stand-in for androidx.collection's IntObjectMapKt (its shared empty map), named
// app.collection.IntKeyedCaches by the code.
package app.collection;

public final class IntKeyedCaches {
    public static final IntKeyedCache EMPTY = new IntKeyedCache();

    private IntKeyedCaches() {
    }
}
