/*
 * Keeps every argument of one FeedbackMessage call, including the modifier, the texts, the title
 * and button-style pairs and both callbacks, and composes the message again with them when the
 * composer invokes it.
 */
package app.guides.ui;

import g1.o_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts the guide's feedback message with the arguments it was last given. */
public final class FeedbackMessageRestart implements Function2 {
    private final v1.r_2 modifier;
    private final boolean correct;
    private final String description;
    private final String imageUrl;
    private final Function0 onReport;
    private final int buttonTextRes;
    private final Pair titles;
    private final Pair buttonStyles;
    private final Function0 onContinue;
    /**
     * Saved changed flags; invoke ORs in 1 before g1.j_2.B, so 0 becomes 1.
     */
    private final int changed;
    /**
     * Defaults mask of the original call, passed back unchanged.
     */
    private final int defaults;

    public FeedbackMessageRestart(v1.r_2 modifier, boolean correct, String description, String imageUrl, Function0 onReport,
            int buttonTextRes, Pair titles, Pair buttonStyles, Function0 onContinue, int changed, int defaults) {
        this.modifier = modifier;
        this.correct = correct;
        this.description = description;
        this.imageUrl = imageUrl;
        this.onReport = onReport;
        this.buttonTextRes = buttonTextRes;
        this.titles = titles;
        this.buttonStyles = buttonStyles;
        this.onContinue = onContinue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed to invoke are ignored; only the saved ones are used.
        GuideComposablesKt.FeedbackMessage(modifier, correct, description, imageUrl, onReport, buttonTextRes, titles, buttonStyles,
                onContinue, (o_2) composer, g1.j_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
