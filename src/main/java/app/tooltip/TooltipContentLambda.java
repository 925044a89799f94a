/*
 * Replays a GradientDivider call. The constructor captures every argument that call needs, plus
 * two changed-bit words, and invoke re-issues the call with the composer it receives, so the
 * object can act as a restartable composition block.
 */
package app.tooltip;

import graphics.LinearGradient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

public final class TooltipContentLambda implements Function2 {
    public final float cornerRadius;
    public final LinearGradient shape;
    public final Modifier modifier;
    public final long containerColor;
    public final float arrowWidth;
    public final float arrowHeight;
    /**
     * changedBits is rewritten by updateChangedFlags on each replay, while changedBits2 is passed
     * through unchanged as the last argument.
     */
    public final int changedBits;
    public final int changedBits2;

    public TooltipContentLambda(float cornerRadius, LinearGradient shape, 
                                Modifier modifier, long containerColor, 
                                float arrowWidth, float arrowHeight, 
                                int changedBits, int changedBits2) {
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // ORing in 1 sets the lowest bit before updateChangedFlags rewrites the word.
        int changed = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        ComposeComponents.GradientDivider(this.cornerRadius, this.shape, this.modifier, this.containerColor, this.arrowWidth, this.arrowHeight, composer, changed, this.changedBits2);
        return Unit.INSTANCE;
    }
}
