/*
 * Composes one of the AI tool upsell's illustration cards again, replaying the modifier, size,
 * text measurer and flags captured at construction, so every invocation draws the same card with
 * the same arguments.
 */
package app.drawing;

import f3.TextMeasurer;

import g1.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v1.Modifier;

/**
 * The AI tool upsell's illustration cards composed again (their restart blocks), with the resolved
 * size and text measurer: kind 0 is sysaRelCard, kind 1 sysaRelCardAlt.
 */
public final class IllustrationRestartLambda implements Function2 {
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final TextMeasurer measurer;
    public final int changed;
    public final int kind;

    public IllustrationRestartLambda(Modifier modifier, float width, float height, TextMeasurer measurer, int changed, int kind) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.measurer = measurer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object force) {
        // The stored changed flags get their lowest bit set before the conversion, and the result
        // goes to the card as its flags.
        int flags = g1.j_2.B(this.changed | 1);
        // Only kind 0 selects the plain card; any other value, not just 1, composes the alternate
        // card.
        if (this.kind == 0) {
            AiToolUpsellScreens.sysaRelCard(this.modifier, this.width, this.height, this.measurer, (Composer) composer, flags);
        } else {
            AiToolUpsellScreens.sysaRelCardAlt(this.modifier, this.width, this.height, this.measurer, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
