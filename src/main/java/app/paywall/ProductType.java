/*
 * Three product kinds, each carrying a lowercase string that getValue returns; Companion is a
 * ProductTypeMapper, whose static toProductType maps an ExpiryType to one of these kinds.
 */
package app.paywall;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum ProductType {
    AI_TOOLS("ai_tools"),
    CHALLENGES("challenges"),
    GUIDES("guides");

    @NotNull
    public static final ProductTypeMapper Companion = new ProductTypeMapper();
    private static final kotlin.enums.EnumEntries ENTRIES = v_2.D(values());

    @NotNull
    private final String value;

    ProductType(String value) {
        this.value = value;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
