/*
 * Replays SelectionDivider with the captured expanded flag and integers, casting Function2's
 * untyped arguments back to a composer and ignoring the boxed changed value.
 */
package app.tooltip;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class TooltipFlagLambda implements Function2 {
    public final boolean expanded;
    public final int maxLines;
    public final int changedBits;

    public TooltipFlagLambda(int maxLines, int changedBits, boolean expanded) {
        this.expanded = expanded;
        this.maxLines = maxLines;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The value sent through updateChangedFlags is maxLines with its low bit set, and
        // changedBits is passed as the following argument.
        int changed = ComposeUtils.updateChangedFlags(maxLines | 1);
        ComposeComponents.SelectionDivider(expanded, composer, changed, changedBits);
        return Unit.INSTANCE;
    }
}
