/*
 * Calls ComposeComponents.ProgressBar with onTap, modifier, both colors, alpha and flagsA, using
 * the composer from its first argument.
 */
package app.tooltip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TapLambda implements Function2 {
    public final int flagsA;
    public final int flagsB;
    public final long endColor;
    public final v1.r_2 modifier;
    public final Function0 onTap;
    public final long startColor;
    public final float alpha;

    public TapLambda(Function0 function0, v1.r_2 modifier, long j, long j2, float f, int i, int i2, int i3) {
        this.onTap = function0;
        this.modifier = modifier;
        this.startColor = j;
        this.endColor = j2;
        this.alpha = f;
        this.flagsA = i;
        this.flagsB = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.o_2 composer = (g1.o_2) obj;
        // The g1.j_2.B argument is the fixed 24625 rather than a stored value, and flagsB, taken
        // from the last constructor argument, goes last.
        ComposeComponents.ProgressBar(this.onTap, this.modifier, this.startColor, this.endColor, this.alpha, this.flagsA, composer, g1.j_2.B(24625), this.flagsB);
        return Unit.INSTANCE;
    }
}
