// Stand-in: kotlin.enums.enumEntries (the entries list of an enum class, built from its values()
// array) under the facade name and members the recovered code calls in package app.common.
package app.common;

import enums.EnumEntryList;

public final class Enums {
    private Enums() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> enumEntries(E[] values) {
        return new EnumEntryList<>(values);
    }

    /** Also merged here: the app's option list (app.common.OptionLists.OptionList). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void OptionList(java.util.List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, Object composer,
            int changed) {
        OptionLists.OptionList(items, selectedIndex, onSelect, composer, changed);
    }
}
