// Stand-in: a facade class of the recovered code. entriesOf is kotlin.enums.enumEntries (the
// entries list of an enum class, built from its values() array).
package ec;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class Enums {
    private Enums() {
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
