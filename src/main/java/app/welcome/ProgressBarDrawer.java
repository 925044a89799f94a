/*
 * Draw-behind callback that paints concentric rings in one color: two outlined rings whose radii
 * follow animated states, an outlined ring at 0.27 of diamondSize, and a faint filled disc of that
 * same radius.
 */
package app.welcome;

import drawscope.DrawScope;
import drawscope.StrokeStyle;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.StateHolder;

public final class ProgressBarDrawer implements Function1 {
    public final long color;
    public final float diamondSize;
    public final StateHolder progressAngle;
    public final StateHolder segmentAngle;

    public ProgressBarDrawer(long color, float diamondSize, StateHolder progressAngle, StateHolder segmentAngle) {
        this.color = color;
        this.diamondSize = diamondSize;
        this.progressAngle = progressAngle;
        this.segmentAngle = segmentAngle;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();

        // One-dp stroke shared by the three outlined rings.
        StrokeStyle strokeStyle = new StrokeStyle(drawScope.toPx(1), 0.0f, 0, 0, null, 30);
        // Radius is the state's value times diamondSize in dp, read at draw time; for example 0.5
        // × 200 gives a 100 dp ring.
        DrawScope.drawCircle(drawScope, ColorValue.withAlpha(0.3f, 14, this.color), drawScope.toPx((((Number) this.progressAngle.getValue()).floatValue() * this.diamondSize)), 0L, strokeStyle, 108);
        DrawScope.drawCircle(drawScope, ColorValue.withAlpha(0.3f, 14, this.color), drawScope.toPx((((Number) this.segmentAngle.getValue()).floatValue() * this.diamondSize)), 0L, strokeStyle, 108);
        DrawScope.drawCircle(drawScope, ColorValue.withAlpha(0.3f, 14, this.color), drawScope.toPx((this.diamondSize * 0.27f)), 0L, strokeStyle, 108);
        // Without a stroke style this circle is filled, at alpha 0.1 instead of 0.3.
        DrawScope.drawCircle(drawScope, ColorValue.withAlpha(0.1f, 14, this.color), drawScope.toPx((this.diamondSize * 0.27f)), 0L, null, 124);
        return Unit.INSTANCE;
    }
}
