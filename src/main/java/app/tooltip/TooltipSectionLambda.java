/*
 * Replays a ScreenScaffold call. The object stores every argument of that call, including its
 * leading, anchor, tooltip, action and body contents, plus two changed-bit words, and invoke
 * issues the call again with the composer it is given. It can therefore serve as a recompose block
 * that redraws the scaffold with the values captured at construction.
 */
package app.tooltip;

import kotlin.jvm.functions.Function4;
import functions.SuspendFunction3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.TextStyle;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

public final class TooltipSectionLambda implements Function2 {
    public final Modifier modifier;
    public final Function2 leadingContent;
    public final SuspendFunction3 anchorContent;
    public final Function2 tooltipContent;
    public final Function2 actionContent;
    public final float arrowSize;
    public final int variant;
    public final long containerColor;
    public final long contentColor;
    public final TextStyle textStyle;
    public final Function4 bodyContent;
    /**
     * changedBits is rewritten by updateChangedFlags on each call, while changedBits2 goes through
     * unchanged as the last argument.
     */
    public final int changedBits;
    public final int changedBits2;

    public TooltipSectionLambda(Modifier modifier, Function2 leadingContent,
                                SuspendFunction3 anchorContent, Function2 tooltipContent,
                                Function2 actionContent, float arrowSize, int variant,
                                long containerColor, long contentColor, TextStyle textStyle,
                                Function4 bodyContent, int changedBits, int changedBits2) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.anchorContent = anchorContent;
        this.tooltipContent = tooltipContent;
        this.actionContent = actionContent;
        this.arrowSize = arrowSize;
        this.variant = variant;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.bodyContent = bodyContent;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is set before updateChangedFlags on every replay, whatever the boxed
        // argument held.
        int changed = ComposeUtils.updateChangedFlags(changedBits | 1);
        ComposeComponents.ScreenScaffold(modifier, leadingContent, anchorContent, tooltipContent,
                actionContent, arrowSize, variant, containerColor, contentColor, textStyle,
                bodyContent, composer, changed, changedBits2);
        return Unit.INSTANCE;
    }
}
