// Stand-in: kotlin.enums.EnumEntries under a further name the recovered code declares its enum
// entries with; joined to enums.EnumEntries.
package app.entries;

public interface EnumEntries<E extends Enum<E>> extends enums.EnumEntries<E> {
}
