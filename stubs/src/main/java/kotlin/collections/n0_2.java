// Stand-in: kotlin.collections.EmptyList under its short name; d is the shared empty list.
package kotlin.collections;

import java.util.List;

public final class n0_2 {
    private n0_2() {
    }

    public static final List d = CollectionsKt.emptyList();
}
