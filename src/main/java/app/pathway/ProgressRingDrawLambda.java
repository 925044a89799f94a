/*
 * Draws an outline with rounded corners behind content when the first flag is set, sized and
 * colored from the animated value captured at construction. The outline is centered on the draw
 * area. Its corner radii and its stroke width of 2 pass through o0 before use.
 */
package app.pathway;

import c2.v_2;

import e2.DrawScope;
import e2.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressRingDrawLambda implements Function1 {
    /**
     * When false, invoke returns without drawing anything.
     */
    public final boolean $color;
    public final float effectOnClick;
    public final long $isSelected;
    public ProgressRingDrawLambda(boolean $color, float effectOnClick, long $isSelected) {
        this.$color = $color;
        this.effectOnClick = effectOnClick;
        this.$isSelected = $isSelected;
    }

    @Override
    public Object invoke(Object object0) {
        return this.invoke(((DrawScope)object0));
    }

    public final Object invoke(DrawScope $this$drawBehind) {
        if(this.$color) {
            // The outline grows with the animated value while its color fades out.
            float f = 2;
            // Each dimension is half the area size times 1.7 plus the value. Example: for an area
            // 100 wide, value 0 gives width 85 and xOffset 7.5. Value 1 gives width 135 and
            // xOffset -17.5, so the outline extends past the area.
            float f1 = 1.7f + this.effectOnClick;
            float width = Float.intBitsToFloat((int) ($this$drawBehind.d() >> 32)) / f * f1;
            float height = Float.intBitsToFloat((int) ($this$drawBehind.d() & 0xffffffffL)) / f * f1;
            float xOffset = (Float.intBitsToFloat((int) ($this$drawBehind.d() >> 32)) - width) / f;
            float yOffset = (Float.intBitsToFloat((int) ($this$drawBehind.d() & 0xffffffffL)) - height) / f;
            long topLeft = (long) Float.floatToRawIntBits(xOffset) << 32 | Float.floatToRawIntBits(yOffset) & 0xffffffffL;
            // The first argument falls from 1.0 at value 0 to 0.0 at value 1. $isSelected supplies
            // the base color long, which AnimatedProgressLambda fills with the theme highlight.
            long color = v_2.c(1.0f - this.effectOnClick, 14, this.$isSelected);
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            float radius = 20;
            float radiusX = $this$drawBehind.o0(radius);
            float radiusY = $this$drawBehind.o0(radius);
            long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
            DrawScope.R($this$drawBehind, color, topLeft, size, cornerRadius, new Stroke($this$drawBehind.o0(f), 0.0f, 0, 0, null, 30), 224);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
