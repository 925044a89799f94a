/*
 * Draws a track and a progress indicator into the scope it receives, then hands the scope to the
 * captured A callback so that its drawing comes last. The scope's packed d() size is split, with
 * the high 32 bits read as the width and the low 32 bits as the height, each reinterpreted as a
 * float.
 */
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v4_2 implements Function1 {
    public final int d;
    public final float e;
    public final Function0 i;
    public final long v;
    public final long w;
    public final Function1 A;

    public v4_2(int cap, float gap, Function0 progress, long trackColor, long color, Function1 onDraw) {
        this.d = cap;
        this.e = gap;
        this.i = progress;
        this.v = trackColor;
        this.w = color;
        A = onDraw;
    }

    @Override
    public final Object invoke(Object p1) {
        e2.d_2 scope = (e2.d_2) p1;
        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        int cap = this.d;
        float gap = this.e;
        // Gap as a fraction of the width; widened by the stroke unless the cap is 0 or the area is taller than wide
        float gapFraction = (cap != 0
                && !(Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) > Float.intBitsToFloat((int) (scope.d() >> 32)))
                ? gap + scope.c0(height) : gap) / scope.c0(Float.intBitsToFloat((int) (scope.d() >> 32)));
        float progress = ((Number) i.invoke()).floatValue();
        // The track starts after the progress plus a gap no larger than the progress: progress 0.5
        // with gap 0.1 starts it at 0.6, and progress 0 starts it at 0, the full width.
        float trackStart = Math.min(progress, gapFraction) + progress;
        // With progress 0.95 and gap 0.1 the start is 1.05, so the track is not drawn.
        if (trackStart <= 1.0F) {
            w4_2.e(scope, trackStart, 1.0F, v, height, cap);
        }
        // The indicator always spans 0 to progress in color w and is drawn after the track.
        w4_2.e(scope, 0.0F, progress, w, height, cap);
        A.invoke(scope);
        return Unit.INSTANCE;
    }
}
