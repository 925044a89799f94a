// Stand-in: kotlin.enums.EnumEntries under a further name the recovered code declares its enum
// entries with; joined to enums.EnumEntries.
package enumentries;

public interface EntryList<E extends Enum<E>> extends enums.EnumEntries<E> {
}
