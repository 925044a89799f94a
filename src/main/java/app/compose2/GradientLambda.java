/*
 * Serves two single-argument lambdas that share a density object. Mode 0 ignores its float input
 * and returns 56 converted to pixels. Any other mode builds a grid drawing inside a
 * draw-with-cache scope.
 */
package app.compose2;

import app.draw.DrawScopeContext;
import app.drawing.DrawLambda;
import app.graphics.ColorUtil;
import app.graphics.ColorValue;
import app.graphics.LinearGradient;
import app.ui.composables.GridRenderer;
import app.unit.ActivityCallbacks;
import kotlin.jvm.functions.Function1;

public final class GradientLambda implements Function1 {
    public final int mode;
    public final ActivityCallbacks density;

    public GradientLambda(ActivityCallbacks density, int i) {
        this.mode = i;
        this.density = density;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0:
                ((Float) o).getClass();
                return this.density.toPx(56);
            default:
                DrawScopeContext drawWithCache = (DrawScopeContext) o;
                drawWithCache.getClass();
                // Both gradients start and end on the same base color, with a middle stop whose
                // color gets alpha 0.015 here and 0.15 in the second gradient.
                LinearGradient linearGradientY1 = com.iterable.iterableapi.y1_2.z(kotlin.collections.d0_2.i(new ColorValue[]{
                        new ColorValue(ColorUtil.color(15924223)),
                        new ColorValue(ColorValue.withAlpha(0.015f, 14, ColorUtil.color(146310373))),
                        new ColorValue(ColorUtil.color(15924223))
                }), 0.0f, 0.0f, 14);
                LinearGradient linearGradientY12 = com.iterable.iterableapi.y1_2.z(kotlin.collections.d0_2.i(new ColorValue[]{
                        new ColorValue(ColorUtil.color(15924223)),
                        new ColorValue(ColorValue.withAlpha(0.15f, 14, ColorUtil.color(632849637))),
                        new ColorValue(ColorUtil.color(15924223))
                }), 0.0f, 0.0f, 14);
                float fO0 = this.density.toPx(40);
                float fO02 = this.density.toPx((float) 0.8);
                // 40 and 0.8 are converted to pixels and handed, with both gradients, to
                // GridRenderer, which the returned DrawLambda wraps.
                GridRenderer gridRenderer = new GridRenderer(linearGradientY1, fO02, fO0, linearGradientY12);
                return drawWithCache.draw(new DrawLambda(8, gridRenderer));
        }
    }
}
