// Stand-in: kotlin.enums.EnumEntries (the entries list of an enum class) under the name the
// recovered code declares its entries with.
package enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
