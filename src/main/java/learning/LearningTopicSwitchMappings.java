/*
 * Maps each TopicCategory ordinal to a case number for switches: EXPERIENCE is 1, TOOLS 2,
 * PROMPTING 3, and any other constant stays 0.
 */
package learning;

import topics.TopicCategory;

public abstract class LearningTopicSwitchMappings {
    public static final int[] $SwitchMap$topics$TopicCategory;

    static {
        // Sized from TopicCategory as it is at run time, so every ordinal is a valid index.
        int[] mapping = new int[TopicCategory.values().length];
        // Each store has its own try, so a missing constant leaves only its own slot at 0.
        try {
            mapping[TopicCategory.EXPERIENCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TopicCategory.TOOLS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TopicCategory.PROMPTING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$topics$TopicCategory = mapping;
    }
}
