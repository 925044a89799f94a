/*
 * Draw callback that paints the node's content and then overlays a gradient-filled rectangle in
 * the given blend mode, with the gradient starting at percent of the canvas width and height and
 * ending 100 px right and 80 px below that point.
 */
package ui.compose;

import canvas.CanvasScope;

import graphics.GradientBrush;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import node.NodeDrawScope;

public final class StrokeSizeLambda implements Function1 {
    public final float percent;
    public final List colors;
    public final int blendMode;

    public StrokeSizeLambda(float percent, List colors, int blendMode) {
        this.percent = percent;
        this.colors = colors;
        this.blendMode = blendMode;
    }

    @Override
    public final Object invoke(Object value) {
        NodeDrawScope scope = (NodeDrawScope) value;
        // Content is drawn first so the gradient rectangle lies on top of it.
        scope.drawContent();
        float fraction = this.percent / 100;
        CanvasScope canvas = scope.canvasScope;
        // With percent 50 on a 200 x 100 canvas, fraction is 0.5, so the start is (100, 50) and
        // the end is (200, 130).
        float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * fraction;
        float height = Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL)) * fraction;
        // two floats packed into one long: x in the high 32 bits, y in the low 32 bits
        long start = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        long end = (long) Float.floatToRawIntBits(width + 100.0f) << 32 | Float.floatToRawIntBits(height + 80.0f) & 0xFFFFFFFFL;
        CanvasScope.drawRect(scope, new GradientBrush(this.colors, null, start, end), 0L, 0L, 0.0f, null, null, this.blendMode, 62);
        return Unit.INSTANCE;
    }
}
