/*
 * Draws a triangle whose tip x is radius: on the top edge for TopCenter, or on the edge at the
 * canvas height for the other side. It builds two paths from the same tip and passes both to
 * e2.d_2.j in color, then makes two 3.0-wide e2.d_2.i0 calls in fillColor along the triangle's
 * slanted sides. TopCenter places points above y = 0, and the other branch mirrors them below.
 */
package app.tooltip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectorDrawer implements Function1 {
    public final AnchorSide anchor;
    public final long color;
    public final long fillColor;
    public final float radius;
    public final float strokeWidth;

    public SelectorDrawer(float f, AnchorSide anchorSide, long j, float f2, long j2) {
        this.radius = f;
        this.anchor = anchorSide;
        this.color = j;
        this.strokeWidth = f2;
        this.fillColor = j2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        u2.n0_2 drawScope = (u2.n0_2) obj;
        // b() runs before the radius check, so it happens even when nothing is drawn.
        drawScope.b();
        e2.d_2 canvasScope = drawScope.d;
        float f = this.radius;
        // A zero or negative radius returns before any path is built.
        if (f <= 0.0f) {
            return Unit.INSTANCE;
        }
        boolean z = this.anchor == AnchorSide.TopCenter;
        c2.g_2 p = c2.k_2.a();
        c2.g_2 pPathBuilder = c2.k_2.a();
        float f2 = this.strokeWidth;
        if (z) {
            // Tip on the top edge
            long tip = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            int tipX = (int) (tip >> 32);
            float left = Float.intBitsToFloat(tipX) - f2;
            int tipY = (int) (tip & 0xffffffffL);
            // p gets the base points (radius - strokeWidth, 0) and (radius + strokeWidth, 0), a
            // span of 2 × strokeWidth.
            p.h(left, Float.intBitsToFloat(tipY));
            p.g(Float.intBitsToFloat(tipX) + f2, Float.intBitsToFloat(tipY));
            p.e();
            float x = Float.intBitsToFloat(tipX);
            float y = Float.intBitsToFloat(tipY);
            // The inner path sits one unit inside the outer triangle. With radius 20 and
            // strokeWidth 10 its points are (20, -1), (11, 0), (20, -9) and (29, 0), against an
            // outer apex at (20, -10).
            float inset = 1;
            pPathBuilder.h(x, y - inset);
            pPathBuilder.g(Float.intBitsToFloat(tipX) - f2 + inset, Float.intBitsToFloat(tipY));
            pPathBuilder.g(Float.intBitsToFloat(tipX), Float.intBitsToFloat(tipY) - f2 + inset);
            pPathBuilder.g(Float.intBitsToFloat(tipX) + f2 - inset, Float.intBitsToFloat(tipY));
            pPathBuilder.e();
        } else {
            // Tip on the bottom edge
            float height = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL));
            long tip = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            int tipX = (int) (tip >> 32);
            float left = Float.intBitsToFloat(tipX) - f2;
            int tipY = (int) (tip & 0xffffffffL);
            p.h(left, Float.intBitsToFloat(tipY));
            p.g(Float.intBitsToFloat(tipX) + f2, Float.intBitsToFloat(tipY));
            p.e();
            float x = Float.intBitsToFloat(tipX);
            float y = Float.intBitsToFloat(tipY);
            float inset = 1;
            // With height 40, radius 20 and strokeWidth 10 the inner points are (20, 41), (29,
            // 40), (20, 49) and (11, 40).
            pPathBuilder.h(x, y + inset);
            pPathBuilder.g(Float.intBitsToFloat(tipX) + f2 - inset, Float.intBitsToFloat(tipY));
            pPathBuilder.g(Float.intBitsToFloat(tipX), Float.intBitsToFloat(tipY) + f2 - inset);
            pPathBuilder.g(Float.intBitsToFloat(tipX) - f2 + inset, Float.intBitsToFloat(tipY));
            pPathBuilder.e();
        }
        long pathColor = this.color;
        // pPathBuilder is handed over before p, and only p carries an e2.h_2 built with 6.0F. Both
        // use color, not fillColor.
        e2.d_2.j(drawScope, pPathBuilder, pathColor, null, 60);
        e2.d_2.j(drawScope, p, pathColor, new e2.h_2(6.0F, 0.0F, 0, 0, null, 30), 52);
        long j = this.fillColor;
        // The same top/bottom split as above, with the tip recomputed from radius and
        // canvasScope.d().
        if (z) {
            long tip = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            int tipX = (int) (tip >> 32);
            float startX = Float.intBitsToFloat(tipX) - f2;
            int tipY = (int) (tip & 0xffffffffL);
            float startY = Float.intBitsToFloat(tipY);
            long leftStart = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            float endX = Float.intBitsToFloat(tipX);
            float endY = Float.intBitsToFloat(tipY) - f2;
            // Left side runs from (radius - strokeWidth, 0) to the apex (radius, -strokeWidth).
            e2.d_2.i0(drawScope, j, leftStart,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                    3.0F, 0, null, 496);
            float rightX = Float.intBitsToFloat(tipX) + f2;
            float rightY = Float.intBitsToFloat(tipY);
            long rightStart = (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(rightY) & 0xffffffffL;
            float rightEndX = Float.intBitsToFloat(tipX);
            float rightEndY = Float.intBitsToFloat(tipY) - f2;
            // Right side runs from (radius + strokeWidth, 0) to the same apex.
            e2.d_2.i0(drawScope, j, rightStart,
                    (long) Float.floatToRawIntBits(rightEndX) << 32 | Float.floatToRawIntBits(rightEndY) & 0xffffffffL,
                    3.0F, 0, null, 496);
        } else {
            float height = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL));
            long tip = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            int tipX = (int) (tip >> 32);
            float startX = Float.intBitsToFloat(tipX) - f2;
            int tipY = (int) (tip & 0xffffffffL);
            float startY = Float.intBitsToFloat(tipY);
            long leftStart = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            float endX = Float.intBitsToFloat(tipX);
            float endY = Float.intBitsToFloat(tipY) + f2;
            // Mirrored: from (radius - strokeWidth, height) to (radius, height + strokeWidth).
            e2.d_2.i0(drawScope, j, leftStart,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                    3.0F, 0, null, 496);
            float rightX = Float.intBitsToFloat(tipX) + f2;
            float rightY = Float.intBitsToFloat(tipY);
            long rightStart = (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(rightY) & 0xffffffffL;
            float rightEndX = Float.intBitsToFloat(tipX);
            float rightEndY = Float.intBitsToFloat(tipY) + f2;
            e2.d_2.i0(drawScope, j, rightStart,
                    (long) Float.floatToRawIntBits(rightEndX) << 32 | Float.floatToRawIntBits(rightEndY) & 0xffffffffL,
                    3.0F, 0, null, 496);
        }
        return Unit.INSTANCE;
    }
}
