/*
 * Calls ComposeComponents.ProgressIndicator with the seven values captured at construction. It
 * takes the composer from its first argument and ignores its second.
 */
package app.tooltip;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BorderLambda implements Function2 {
    public final long borderColor;
    public final int count;
    public final int extraFlags;
    public final int flags;
    public final v1.r_2 modifier;
    public final long tint;
    public final float width;

    public BorderLambda(v1.r_2 modifier, long j, long j2, float f, int i, int i2, int i3) {
        this.modifier = modifier;
        this.borderColor = j;
        this.tint = j2;
        this.width = f;
        this.count = i;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.o_2 composer = (g1.o_2) obj;
        // Bit 0 of flags is forced on before g1.j_2.B, so 6 goes in as 7, while extraFlags passes
        // through unchanged.
        ComposeComponents.ProgressIndicator(this.modifier, this.borderColor, this.tint, this.width, this.count, composer, g1.j_2.B(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
