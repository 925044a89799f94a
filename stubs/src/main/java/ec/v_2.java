// Stand-in: a short facade class of the recovered code. D is kotlin.enums.enumEntries (the
// entries list of an enum class, built from its values() array).
package ec;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class v_2 {
    private v_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> D(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
