/*
 * Builds a table once, at class load, that maps each ReflectionTopic ordinal to a case number:
 * SKILLS 1, FEELINGS 2, EXPERIENCE 3, CUSTOM 4. Any ordinal not set here stays 0.
 */
package app.textinput.events;

import app.certificates2.ReflectionTopic;

public abstract class OptionTypeSwitchMap {
    public static final int[] $SwitchMap$app$certificates2$ReflectionTopic;

    static {
        int[] iArr = new int[ReflectionTopic.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time leaves only its
        // own entry at 0 and does not stop class setup.
        try {
            iArr[ReflectionTopic.SKILLS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ReflectionTopic.FEELINGS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ReflectionTopic.EXPERIENCE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ReflectionTopic.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$certificates2$ReflectionTopic = iArr;
    }
}
