/*
 * Recomposes the guide gift's option card: invoke calls GuideCompletionGiftOptionItem with the
 * stored guide, selected flag and click handler, the composer it receives, and the stored changed
 * flags with the lowest bit set.
 */
package adapters;

import app.guides.model3.Guide;

import guide.GuideCompletionGiftScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The guide gift's option card composed again (its restart block), with the caller's original
 * changed flags.
 */
public final class OptionItemRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Guide guide;
    public final Function0 onClick;
    public final boolean selected;

    public OptionItemRestartLambda(int changed, int kind, Guide guide, Function0 onClick, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.guide = guide;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object force) {
        // The force argument is not read; changed 6 goes in as 6 | 1 = 7, and 7 stays 7.
        GuideCompletionGiftScreenKt.GuideCompletionGiftOptionItem(this.guide, this.selected, this.onClick,
                (g1.o_2) composer, g1.j_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
