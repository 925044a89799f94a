/*
 * Builds a table once, when the class loads, mapping TopicKind ordinals to case numbers 1, 2 and 3
 * for EXPERIENCE, TOOLS and PROMPTING. Any other kind keeps 0, and a constant missing at run time
 * is skipped through the caught NoSuchFieldError.
 */
package app.ui.skill;

import topics.TopicKind;

public abstract class WhenMappings {
    // Maps TopicKind constants to the case indices used by switch statements.
    public static final int[] $SwitchMap$topics$TopicKind;

    static {
        // Sized to the current TopicKind count, so every ordinal is a valid index and unlisted
        // kinds default to 0.
        int[] mapping = new int[TopicKind.values().length];
        try {
            mapping[TopicKind.EXPERIENCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TopicKind.TOOLS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TopicKind.PROMPTING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$topics$TopicKind = mapping;
    }
}
