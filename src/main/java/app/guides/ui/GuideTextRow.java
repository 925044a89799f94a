/*
 * Wraps a FeedbackMessage call as a Function2 so the composer can call it again with the eleven
 * captured values. invoke forwards them in constructor order and inserts the composer before the
 * two flag words.
 */
package app.guides.ui;

import g1.j_2;
import g1.o_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v1.r_2;

public final class GuideTextRow implements Function2 {
    public final r_2 modifier;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;
    public final Pair leading;
    public final Pair trailing;
    public final Function0 onDismiss;
    public final int changedBits;
    public final int defaultBits;

    public GuideTextRow(r_2 modifier, boolean selected, String title, String subtitle,
                        Function0 onClick, int changed, Pair leading, Pair trailing,
                        Function0 onDismiss, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.leading = leading;
        this.trailing = trailing;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        o_2 c = (o_2) composer;
        ((Number) bits).intValue();
        // changedBits goes through j_2.B with bit 1 OR-ed in, while defaultBits is passed as
        // received, after the new flags and at the end of the list.
        int newBits = j_2.B(changedBits | 1);
        GuideComposablesKt.FeedbackMessage(modifier, selected, title, subtitle,
                onClick, changed, leading, trailing, onDismiss, c, newBits, defaultBits);
        return Unit.INSTANCE;
    }
}
