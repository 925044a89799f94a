// Stand-in: kotlin.enums.enumEntries (the entries list of an enum class, built from its values()
// array) under the facade name and members the recovered code calls in package app.util.
package app.util;

import enums.EnumEntryList;

public final class Enums {
    private Enums() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> entriesOf(E[] values) {
        return new EnumEntryList<>(values);
    }
}
