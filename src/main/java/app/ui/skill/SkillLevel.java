/*
 * Enumerates three skill levels, each paired with a lowercase string value, plus an EnumEntries
 * list built once from values(). The constants are declared alphabetically, so ordinal 0 is
 * ADVANCED and ordinals do not follow the order of the levels.
 */
package app.ui.skill;

import common.Enums;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum SkillLevel {
    ADVANCED ("advanced"),
    BEGINNER ("beginner"),
    INTERMEDIATE ("intermediate");

    private static final EnumEntries $ENTRIES = Enums.enumEntries(values());
    @NotNull
    private final String value;

    SkillLevel(String str) {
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
