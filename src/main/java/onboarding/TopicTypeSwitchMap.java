/*
 * Fills a table indexed by TopicType ordinal with case numbers: EXPERIENCE 1, TOOLS 2, PROMPTING
 * 3, and 0 for any other constant.
 */
package onboarding;

import topics.TopicType;

// Maps TopicType ordinals to the case labels used by switch statements.
public abstract class TopicTypeSwitchMap {
    public static final int[] $SwitchMap$topics$TopicType;

    static {
        int[] map = new int[TopicType.values().length];
        // If a constant is missing from TopicType at run time, the NoSuchFieldError is ignored,
        // its slot stays 0 and the other slots are still filled.
        try {
            map[TopicType.EXPERIENCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TopicType.TOOLS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TopicType.PROMPTING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$topics$TopicType = map;
    }
}
