/*
 * Applies an animated float to a graphics layer each time it is invoked. Mode 0 sets a vertical
 * scale from a measured ratio and a fixed transform origin. Any other mode scales both axes by the
 * value and adds a rotation that depends on density.
 */
package app.compose2;

import app.flow2.AnimatableValue;
import app.ui.graphics.GraphicsLayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer lambdas driven by an animatable value, selected by {@code mode}.
 */
public final class AnimatedFunction1 implements Function1 {

    public final int mode;
    public final AnimatableValue animatedValue;

    public AnimatedFunction1(AnimatableValue animatedValue, int mode) {
        this.mode = mode;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke(Object p0) {
        GraphicsLayer layer = (GraphicsLayer) p0;
        switch (mode) {
            case 0: {
                float k = ((Number) this.animatedValue.getValue()).floatValue();
                float measure = RememberScopeKt.measureStart(layer, k);
                float frac = RememberScopeKt.measureEnd(layer, k);
                // When measureEnd returns 0 the ratio would divide by zero, so scaleY falls back
                // to 1. For example, measureStart 30 and measureEnd 60 give a scaleY of 0.5.
                layer.setScaleY(frac == 0.0F ? 1.0F : measure / frac);
                layer.setTransformOrigin(RememberScopeKt.transformOrigin);
                return Unit.INSTANCE;
            }
            default: {
                AnimatableValue value = this.animatedValue;
                layer.setScaleX(((Number) value.getValue()).floatValue());
                layer.setScaleY(((Number) value.getValue()).floatValue());
                // The rotation grows with screen density, so a density of 2 gives 32.
                layer.setRotationZ(layer.density.getDensity() * 16);
                return Unit.INSTANCE;
            }
        }
    }

}
