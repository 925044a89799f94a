/*
 * Draws a grid of lines over the whole drawing area when invoked with a DrawScope. The outer loop
 * walks y from 0 toward the height in steps of stepY. For each y it first draws vertical lines
 * with paint at every x from 0 toward the width, spaced stepY apart. It then draws one horizontal
 * line across the width with paintEdge. Both kinds of line use stepX as stroke width.
 */
package app.ui.composables;

import c2.g0_2;

import e2.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GridRenderer implements Function1 {
    public final g0_2 paint;
    public final float stepX;
    public final float stepY;
    public final g0_2 paintEdge;

    public GridRenderer(g0_2 paint, float stepX, float stepY, g0_2 paintEdge) {
        this.paint = paint;
        this.stepX = stepX;
        this.stepY = stepY;
        this.paintEdge = paintEdge;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // Assigned inside the inner loop before its break, so it always holds stepY when the outer
        // loop advances.
        float step;
        // Size and offsets are packed longs: x/width in the high 32 bits, y/height in the low 32 bits.
        for (float f = 0.0f; f < Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)); f += step) {
            float f2 = 0.0f;
            float strokeWidth;
            while (true) {
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                strokeWidth = this.stepX;
                step = this.stepY;
                // Example: width 30 and stepY 10 give vertical lines at x = 0, 10 and 20; x = 30
                // fails the strict comparison, and a zero height means the outer loop draws
                // nothing.
                if (!(f2 < width)) {
                    break;
                }
                long start = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                long end = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                DrawScope.V(drawScope, this.paint, start, end, strokeWidth, 0.0f, 496);
                f2 += step;
            }
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                    | Float.floatToRawIntBits(f) & 0xffffffffL;
            DrawScope.V(drawScope, this.paintEdge, start, end, strokeWidth, 0.0f, 496);
        }
        return Unit.INSTANCE;
    }
}
