/*
 * Captures every argument of a text composable so it can be run again later as a Function2 that
 * takes the Composer and an Integer. invoke picks the target by kind. A kind of 0 calls
 * StreakCompleteScreensKt.styledText, and any other kind calls
 * app.ui2.ComposeHelpers.GradientText. Both get the same ten captured values in the same order.
 */
package app.compose3;

import streak.ui.StreakCompleteScreensKt;

import graphics.ColorFilterSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import text.TextStyle;

import ui.Modifier;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final String label;
    public final Modifier modifier;
    public final TextStyle style;
    public final long color;
    public final int flags;
    public final ColorFilterSpec leadingIcon;
    public final ColorFilterSpec trailingIcon;
    public final int changed;
    public final int changedExtra;

    /**
     * Parameters are stored by position, not by name: textStyle goes to flags, alignment to
     * changed, intStyle to changedExtra, and variant to kind.
     */
    public ActionLambda(String text, Modifier modifier, TextStyle style, long color, int textStyle, ColorFilterSpec leadingIcon, ColorFilterSpec trailingIcon, int alignment, int intStyle, int variant) {
        this.kind = variant;
        this.label = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.flags = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = alignment;
        this.changedExtra = intStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Bit 0 is ORed into the captured changed flags before they are updated, so 4
                // becomes 5; changedExtra is passed through unchanged. The same applies in the
                // default branch. p2 must unbox as an Integer, but its value is not read.
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                StreakCompleteScreensKt.styledText(this.label, this.modifier, this.style, this.color, this.flags, this.leadingIcon, this.trailingIcon, composer, updatedChanged, this.changedExtra);
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                app.ui2.ComposeHelpers.GradientText(this.label, this.modifier, this.style, this.color, this.flags, this.leadingIcon, this.trailingIcon, composer, updatedChanged, this.changedExtra);
            }
        }
        return Unit.INSTANCE;
    }
}
