// Stand-in: kotlin.collections.EmptyMap under its short name: a map with no entries that can't be
// changed; d is the shared empty map.
package kotlin.collections;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class o0_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final o0_2 d = new o0_2();

    private o0_2() {
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
