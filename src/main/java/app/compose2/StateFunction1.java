/*
 * Reads a StateHolder's current value on every call and applies it to a draw scope or a graphics
 * layer. The mode chosen at construction picks the effect. Mode 0 fills a rectangle, modes 1 and 2
 * set alpha only, mode 3 sets scale with alpha, modes 4 and 5 fade with a vertical slide, and any
 * other mode applies a horizontal shift with a fixed tilt.
 */
package app.compose2;

import app.core.runtime.StateHolder;
import app.ui.draw.DrawScope;
import app.ui.graphics.ColorValue;
import app.ui.graphics.GraphicsLayer;
import app.ui.motion.MotionTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw and graphics-layer lambdas that read an animated state, selected by {@code mode}.
 */
public final class StateFunction1 implements Function1 {

    public final int mode;
    public final StateHolder state;

    public StateFunction1(StateHolder state1, int mode) {
        this.mode = mode;
        this.state = state1;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (mode) {
            case 0: {
                DrawScope scope = (DrawScope) p0;
                long c = ((ColorValue) this.state.getValue()).value;
                // An unset color skips drawing, so the state can turn the fill off without
                // removing this lambda.
                if (!ColorValue.equalsColor(c, ColorValue.unset)) {
                    DrawScope.drawRect(scope, c, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((GraphicsLayer) p0).setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                ((GraphicsLayer) p0).setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3: {
                GraphicsLayer layer = (GraphicsLayer) p0;
                StateHolder stateHolder1 = this.state;
                // A state value of 0 gives a scale of 0.6, 0.5 gives about 0.8, and 1 gives about
                // 1.0. Alpha takes the raw value.
                float scale = ((Number) stateHolder1.getValue()).floatValue() * 0.39999998F + 0.6F;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setAlpha(((Number) stateHolder1.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                GraphicsLayer layer = (GraphicsLayer) p0;
                StateHolder stateHolder1 = this.state;
                layer.setAlpha(((Number) stateHolder1.getValue()).floatValue());
                // The slide shrinks as the value rises: at 0 the layer shifts by slideOffset times
                // density, and at 1 it does not move. For example, a value of 0.25 with offset 8
                // and density 2 gives 2 × 8 × 0.75 = 12.
                float frac = 1.0F - ((Number) stateHolder1.getValue()).floatValue();
                float offset = MotionTokens.slideOffset;
                layer.setTranslationY(layer.density.getDensity() * offset * frac);
                return Unit.INSTANCE;
            }
            case 5: {
                GraphicsLayer layer = (GraphicsLayer) p0;
                StateHolder stateHolder1 = this.state;
                layer.setAlpha(((Number) stateHolder1.getValue()).floatValue());
                float frac = 1.0F - ((Number) stateHolder1.getValue()).floatValue();
                float offset = MotionTokens.slideOffset;
                layer.setTranslationY(layer.density.getDensity() * offset * frac);
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayer layer = (GraphicsLayer) p0;
                // The state value is used directly as the horizontal translation, together with a
                // constant 12-degree rotation.
                layer.setTranslationX(((Number) this.state.getValue()).floatValue());
                layer.setRotationZ(12.0F);
                return Unit.INSTANCE;
            }
        }
    }

}
