/*
 * Maps FeedbackType ordinals to switch case numbers: SATISFACTION 1 and EXPECTATIONS 2, with any
 * other constant left at 0. Each write is guarded separately against a missing constant.
 */
package feedback2;

import feedback.FeedbackType;

public abstract class FeedbackTypeSwitchMap {
    public static final int[] $SwitchMap$feedback$FeedbackType;

    static {
        int[] mapping = new int[FeedbackType.values().length];
        try {
            mapping[FeedbackType.SATISFACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FeedbackType.EXPECTATIONS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$feedback$FeedbackType = mapping;
    }
}
