// Stand-in: kotlin.collections.EmptyMap under its short name; d is the shared empty map.
package kotlin.collections;

import java.util.Map;

public final class o0_2 {
    private o0_2() {
    }

    public static final Map d = MapsKt.emptyMap();
}
