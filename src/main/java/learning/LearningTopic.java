/*
 * Lists learning topics, each with a lowercase string key returned by getValue. getEntries returns
 * an entries list built once from values() when the class initialises.
 */
package learning;

import ec.v_2;

import org.jetbrains.annotations.NotNull;

public enum LearningTopic {
    EXPERIENCE("experience"),
    KNOWLEDGE_PROMPT("knowledge_prompt"),
    KNOWLEDGE_TOOL("knowledge_tool"),
    CONCEPTS("concepts");

    private static final kotlin.enums.EnumEntries LearningTopic$entries = v_2.D(LearningTopic.values());
    @NotNull
    private final String value;

    private LearningTopic(String str) {
        this.value = str;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return LearningTopic$entries;
    }

    /**
     * Returns the key string; for example, KNOWLEDGE_PROMPT gives knowledge_prompt.
     */
    @NotNull
    public final String getValue() {
        return this.value;
    }
}
