/*
 * Calls ComposeComponents.CircularProgress with all nine values captured by the constructor. The
 * composer from its first argument goes in before the flag pair, and the second argument is
 * ignored.
 */
package app.tooltip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShapeLambda implements Function2 {
    public final long offset;
    public final long size;
    public final int changedFlags;
    public final int changedFlagsSecond;
    public final int count;
    public final v1.r_2 modifier;
    public final Function1 onDraw;
    public final w.i_2 shape;
    public final float radius;

    public ShapeLambda(float f, v1.r_2 modifier, long j, long j2, int i, w.i_2 shape, Function1 function1, int i2, int i3) {
        this.radius = f;
        this.modifier = modifier;
        this.offset = j;
        this.size = j2;
        this.count = i;
        this.shape = shape;
        this.onDraw = function1;
        this.changedFlags = i2;
        this.changedFlagsSecond = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.o_2 composer = (g1.o_2) obj;
        // Bit 0 of changedFlags is forced on before g1.j_2.B, so 0 becomes 1 and 3 stays 3;
        // changedFlagsSecond passes through as is.
        ComposeComponents.CircularProgress(this.radius, this.modifier, this.offset, this.size, this.count, this.shape, this.onDraw, composer, g1.j_2.B(this.changedFlags | 1), this.changedFlagsSecond);
        return Unit.INSTANCE;
    }
}
