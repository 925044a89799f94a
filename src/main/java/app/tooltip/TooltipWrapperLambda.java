/*
 * Replays one of two composable calls chosen by kind: kind 0 re-calls TwoColumnGrid with a list
 * and a content lambda, and kind 1 re-calls CertificateViews.courseProgressCard with a Progress
 * and a callback. Each constructor fixes kind and fills the shared fields to match, so the casts
 * in invoke agree with what was stored.
 */
package app.tooltip;

import java.util.List;

import app.guide.CertificateViews;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Function;

import layout.Progress;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

public final class TooltipWrapperLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the list form, 1 for the progress form.
     */
    public final int kind;
    /**
     * Holds the List for kind 0 and the Progress for kind 1, hence its Object type.
     */
    public final Object items;
    public final boolean visible;
    public final Modifier modifier;
    public final float spacing;
    /**
     * A ComposableLambda for kind 0 and a Function0 callback for kind 1.
     */
    public final Function content;
    public final int changedBits;
    public final int changedBits2;

    public TooltipWrapperLambda(List<?> items, boolean visible, 
                                Modifier modifier, float spacing, 
                                ComposableLambda content, int changedBits, int changedBits2) {
        this.kind = 0;
        this.items = items;
        this.visible = visible;
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                List<?> items = (List<?>) this.items;
                ComposableLambda contentLambda = (ComposableLambda) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The low bit is set on the captured changedBits before updateChangedFlags; the
                // boxed argument is ignored.
                int changed = ComposeUtils.updateChangedFlags(changedBits | 1);
                ComposeComponents.TwoColumnGrid(items, visible, modifier, spacing, contentLambda, composer, changed, changedBits2);
                return Unit.INSTANCE;
            }
            // Only kind 1 reaches this branch, since no constructor sets any other value.
            default: {
                Progress progress = (Progress) items;
                Function0 callback = (Function0) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ComposeUtils.updateChangedFlags(changedBits | 1);
                // courseProgressCard takes modifier and spacing first, so the arguments are
                // reordered compared with the grid call.
                CertificateViews.courseProgressCard(modifier, spacing, progress, visible, callback, composer, changed, changedBits2);
                return Unit.INSTANCE;
            }
        }
    }

    public TooltipWrapperLambda(Modifier modifier, float spacing, Progress progress, boolean visible, 
                                Function0 callback, int changedBits, int changedBits2) {
        this.kind = 1;
        this.modifier = modifier;
        this.spacing = spacing;
        this.items = progress;
        this.visible = visible;
        this.content = callback;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }
}
