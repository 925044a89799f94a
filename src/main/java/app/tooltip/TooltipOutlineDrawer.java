/*
 * Draws a rounded rectangle filled with color, then paints the same shape with the gradient brush
 * across the leading widthFraction of its width, restoring the canvas afterwards.
 */
package app.tooltip;

import canvas.GraphicsLayerScope;

import drawing.DrawScope;

import graphics.LinearGradient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import support.StringFormatter;

public final class TooltipOutlineDrawer implements Function1 {
    public final long color;
    public final float cornerRadius;
    public final float widthFraction;
    public final LinearGradient brush;

    public TooltipOutlineDrawer(long color, float cornerRadius, float widthFraction, LinearGradient brush) {
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.widthFraction = widthFraction;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        LinearGradient brush = this.brush;
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        float radius = this.cornerRadius;
        // A corner radius packs x in the high 32 bits and y in the low 32 bits as float bits; both
        // take radius, which gives circular corners.
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        DrawScope.drawRoundRect(drawScope, color, 0L, 0L, cornerRadius, null, 246);
        // getSize packs the width in the high and the height in the low 32 bits. With width 200
        // and widthFraction 0.4, clipWidth is 80, while the full height is kept.
        float clipWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * widthFraction;
        float clipHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        GraphicsLayerScope drawContext = drawScope.getDrawContext();
        // The size is read before the canvas is saved, so the finally block can hand it back to
        // restoreCanvas even if drawing throws.
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            // Only the left part of the outline, scaled by the width fraction, gets the brush
            ((com.google.firebase.messaging.s_2) drawContext.transform).h(0.0F, 0.0F, clipWidth, clipHeight, 1);
            // Same radius packing as above, assembled in the other order.
            long radiusBits = Float.floatToRawIntBits(radius);
            DrawScope.drawRoundRectWithBrush(drawScope, brush, 0L, 0L,
                    Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, 0.0F, null, null, 0, 246);
        } finally {
            StringFormatter.restoreCanvas(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
