// Stand-in: kotlin.collections.EmptyIterator under its short name; d is the shared empty iterator.
package kotlin.collections;

import java.util.Collections;
import java.util.Iterator;

public final class m0_2 {
    private m0_2() {
    }

    public static final Iterator d = Collections.emptyIterator();
}
