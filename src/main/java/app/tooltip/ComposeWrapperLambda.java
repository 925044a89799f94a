/*
 * Captures every argument of one ComposeComponents.StatefulCard call and repeats that call
 * whenever it is invoked with a composer. This lets the card be composed again from the stored
 * values. The constructor takes the values in StatefulCard's argument order rather than the order
 * in which the fields are declared.
 */
package app.tooltip;

import c2.Shape;

import app.compose2.ComposeCoroutineScope;
import app.compose2.TextStyleProvider;

import o1.ComposableLambda;

import v1.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import g1.Composer;
import g1.ComposeUtils;

public final class ComposeWrapperLambda implements Function2 {
    public final ComposeCoroutineScope border;
    public final long borderWidth;
    public final ComposableLambda content;
    public final int defaultFlags;
    public final boolean enabled;
    public final Function2 modifier;
    public final Function0 onClick;
    public final Modifier shape;
    public final Shape textStyle;
    public final long color;
    public final TextStyleProvider alignment;
    public final int changedFlags;

    /**
     * Stores each value exactly as given, in the order that invoke later passes them on.
     */
    public ComposeWrapperLambda(Modifier shape, Function0 onClick, Shape textStyle, long color, ComposeCoroutineScope border, long borderWidth, boolean enabled, TextStyleProvider alignment, Function2 modifier, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.shape = shape;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.color = color;
        this.border = border;
        this.borderWidth = borderWidth;
        this.enabled = enabled;
        this.alignment = alignment;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changedFlags is forced on before updateChangedFlags, so 6 becomes 7
        // and 7 stays 7. defaultFlags goes through unchanged.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        ComposeComponents.StatefulCard(this.shape, this.onClick, this.textStyle, this.color, this.border, this.borderWidth, this.enabled, this.alignment, this.modifier, this.content, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
