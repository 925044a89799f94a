/*
 * Occupations a user can pick, each paired with a lowercase hyphenated string that getValue
 * returns.
 */
package app.onboarding2;

import kotlin.enums.EnumEntries;

import helpers.Enums;

import org.jetbrains.annotations.NotNull;

public enum Occupation {
    SOFTWARE_DEVELOPER("software-developer"),
    ACCOUNTANT("accountant"),
    TEACHER("teacher"),
    GRAPHICS_DESIGNER("graphics-designer"),
    MARKETING_MANAGER("marketing-manager"),
    DATA_ANALYST("data-analyst");

    /**
     * Built once from values(), so getEntries always returns the same list, in declaration order.
     */
    private static final EnumEntries $ENTRIES = Enums.entriesOf(values());
    @NotNull
    private final String value;

    private Occupation(String str) {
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
