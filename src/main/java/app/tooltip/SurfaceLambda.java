/*
 * Replays a ComposeComponents.ProgressBox call from a stored modifier, two floats, a long color
 * and a shape. Each invoke sets bit 0 of changedFlags before passing it through j_2.B, so 8
 * becomes B(9), while defaultFlags passes through untouched.
 */
package app.tooltip;

import c2.s0_2;
import g1.j_2;
import g1.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import v1.r_2;

public final class SurfaceLambda implements Function2 {
    public final r_2 modifier;
    public final float startX;
    public final float startY;
    public final long color;
    public final s0_2 shape;
    public final int changedFlags;
    public final int defaultFlags;
    public SurfaceLambda(r_2 modifier, float startX, float startY, long color, s0_2 shape, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.startX = startX;
        this.startY = startY;
        this.color = color;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        o_2 composerObj = (o_2)p0;
        ((Integer)p1).intValue();
        int flags = j_2.B(this.changedFlags | 1);
        ComposeComponents.ProgressBox(this.modifier, this.startX, this.startY, this.color, this.shape, composerObj, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
