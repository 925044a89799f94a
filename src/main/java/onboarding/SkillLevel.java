/*
 * Three fixed skill levels, each holding a lowercase string returned by getValue. getEntries
 * returns the EnumEntries built once from values() during class initialization.
 */
package onboarding;

import kotlin.enums.EnumEntries;

import enumsupport.Enums;

import org.jetbrains.annotations.NotNull;

public enum SkillLevel {

    BEGINNER("beginner"),

    INTERMEDIATE("intermediate"),

    ADVANCED("advanced");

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

    SkillLevel(String str) {
        this.value = str;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
