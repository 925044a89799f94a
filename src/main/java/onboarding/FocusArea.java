/*
 * Three fixed focus areas, each carrying a lowercase string returned by getValue. getEntries
 * returns the EnumEntries built once from values() when the class initializes.
 */
package onboarding;

import kotlin.enums.EnumEntries;

import enumsupport.Enums;

import org.jetbrains.annotations.NotNull;

public enum FocusArea {

    EXPERIENCE("experience"),

    TOOLS("tools"),

    PROMPTING("prompting");

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    private final String value;
    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = Enums.entriesOf(values());
    }

    FocusArea(String str) {
        this.value = str;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
