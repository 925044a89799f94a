/*
 * Enumerates four topic categories, each holding a snake_case string value returned by getValue.
 * An EnumEntries list is cached from values() when the class loads, and getEntries returns that
 * same list instance on every call.
 */
package app.ui.skill;

import common.Enums;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum TopicCategory {
    CONCEPTS ("concepts"),
    EXPERIENCE ("experience"),
    KNOWLEDGE_PROMPT ("knowledge_prompt"),
    KNOWLEDGE_TOOL ("knowledge_tool");

    private static final EnumEntries $ENTRIES = Enums.enumEntries(values());
    @NotNull
    private final String value;

    TopicCategory(String str) {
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
