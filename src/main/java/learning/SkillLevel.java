/*
 * Lists skill levels with their lowercase keys. Declaration order, and so ordinal, is ADVANCED,
 * BEGINNER, INTERMEDIATE, which is not the order of difficulty.
 */
package learning;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum SkillLevel {
    ADVANCED("advanced"),
    BEGINNER("beginner"),
    INTERMEDIATE("intermediate");

    private static final kotlin.enums.EnumEntries SkillLevel$entries = v_2.D(SkillLevel.values());
    @NotNull
    private final String value;

    private SkillLevel(String str) {
        this.value = str;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return SkillLevel$entries;
    }

    /**
     * Returns the key; for example, INTERMEDIATE gives intermediate.
     */
    @NotNull
    public final String getValue() {
        return this.value;
    }
}
