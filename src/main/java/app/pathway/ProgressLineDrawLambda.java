/*
 * Draws a connector on the given canvas: a horizontal line, a segment within a square box at its
 * right end, and a vertical line down to the bottom of the canvas. Sizes come from the two 32-bit
 * halves of d() read as floats. Every point is packed back the same way, with x in the high half
 * and y in the low half.
 */
package app.pathway;

import e2.DrawScope;
import e2.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressLineDrawLambda implements Function1 {
    public final float $availableWidth;
    public final long $lineColor;
    public final float $maxHeight;
    public final float $strokeWidth;
    public final float $width;
    public ProgressLineDrawLambda(float $availableWidth, float $maxHeight, float $width, float $strokeWidth, long $lineColor) {
        this.$availableWidth = $availableWidth;
        this.$maxHeight = $maxHeight;
        this.$width = $width;
        this.$lineColor = $lineColor;
        this.$strokeWidth = $strokeWidth;
    }

    @Override
    public Object invoke(Object object0) {
        return this.invoke(((DrawScope)object0));
    }

    /**
     * Example: d() halves of 200 and 100, $availableWidth 0.5, $maxHeight 0.5 and $width 20 give
     * width 100, targetHeight 50, halfHeight 10 and offsetY 40. The first line then runs from
     * (0,40) to (100,40).
     */
    public final Object invoke(DrawScope $this$Canvas) {
        float width = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) * this.$availableWidth;
        float targetHeight = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL)) * this.$maxHeight;
        float halfHeight = this.$width / 2;
        float offsetY = targetHeight - halfHeight;
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
        long color = this.$lineColor;
        float strokeWidth = this.$strokeWidth;
        // Horizontal line, a quarter arc at its end, then a vertical line down to the bottom.
        DrawScope.i0($this$Canvas, color, start, end, strokeWidth, 1, null, 480);
        // Continuing the example, the box has its top-left corner at (90,40) and a size of 20 by
        // 20, and DrawScope.C gets -90 and 90 as its angle arguments.
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 1, 0, null, 26);
        long topLeft = (long) Float.floatToRawIntBits(width - halfHeight) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(this.$width) << 32 | Float.floatToRawIntBits(this.$width) & 0xffffffffL;
        DrawScope.C($this$Canvas, color, -90.0f, 90.0f, topLeft, size, stroke, 832);
        // In the example, the vertical line runs from (110,50) to (110,100). Its end y is the
        // unscaled low half of d(), so it reaches the full height whatever $maxHeight is.
        float lineX = width + halfHeight;
        long lineStart = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(offsetY + halfHeight) & 0xffffffffL;
        float bottom = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL));
        DrawScope.i0($this$Canvas, color, lineStart, (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidth, 1, null, 480);
        return Unit.INSTANCE;
    }
}
