/*
 * Keeps the arguments of one FeedbackMessage call. When invoked with a composer, it calls
 * FeedbackMessage again with the same values, so the message can be recomposed on its own.
 */
package er;

import app.coroutines2.GuideComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a lesson's feedback message (GuideComposablesKt.FeedbackMessage) with the arguments it
 * was called with, defaults included.
 */
public final class FeedbackMessageRestart implements Function2 {
    /**
     * Captured once at construction. Each restart passes them unchanged, including the defaults
     * mask, so the same arguments fall back to their defaults.
     */
    public final f3.h_2 text;
    public final String imageUrl;
    public final boolean visible;
    public final long backgroundColor;
    public final Integer iconRes;
    public final Integer titleRes;
    public final int changed;
    public final int defaults;

    public FeedbackMessageRestart(f3.h_2 text, String imageUrl, boolean visible, long backgroundColor, Integer iconRes, Integer titleRes, int changed,
            int defaults) {
        this.text = text;
        this.imageUrl = imageUrl;
        this.visible = visible;
        this.backgroundColor = backgroundColor;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changed value is passed with its low bit set (changed | 1) before it goes to
        // g1.j_2.B.
        GuideComposablesKt.FeedbackMessage(text, imageUrl, visible, backgroundColor, iconRes, titleRes, (g1.o_2) composer,
                g1.j_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
