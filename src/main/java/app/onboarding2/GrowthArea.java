/*
 * Growth areas a user can pick, each paired with a lowercase hyphenated string that getValue
 * returns.
 */
package app.onboarding2;

import kotlin.enums.EnumEntries;

import helpers.Enums;

import org.jetbrains.annotations.NotNull;

public enum GrowthArea {
    BOOST_SALES("boost-sales"),
    PRODUCT_MANAGEMENT("product-management"),
    PRODUCT_DEVELOPMENT("product-development"),
    SMM("smm"),
    SOCIAL_INFLUENCE("social-influence");

    /**
     * Built once from values(), so getEntries always returns the same list, in declaration order.
     */
    private static final EnumEntries $ENTRIES = Enums.entriesOf(values());
    @NotNull
    private final String value;

    private GrowthArea(String str) {
        this.value = str;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
