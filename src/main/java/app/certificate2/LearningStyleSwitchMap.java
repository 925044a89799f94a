/*
 * Maps each LearningStyle ordinal to a case number: PROFESSIONAL 1, MOTIVATIONAL 2 and CASUAL 3,
 * with every other constant left at 0.
 */
package app.certificate2;

import app.style.LearningStyle;

public abstract class LearningStyleSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[LearningStyle.values().length];
        $EnumSwitchMapping$0 = iArr;
        // Each NoSuchFieldError catch lets the table finish building even when that constant is
        // absent at run time.
        try {
            iArr[LearningStyle.PROFESSIONAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[LearningStyle.MOTIVATIONAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[LearningStyle.CASUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
