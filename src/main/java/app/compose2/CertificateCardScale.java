package app.compose2;

import app.ui.graphics.GraphicsLayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The certificate card's graphics-layer block (kind 1): the card is scaled on both axes by the
 * animatable's current value.
 */
public final class CertificateCardScale implements Function1 {
    public final w.b_2 scale;
    public final int kind;

    public CertificateCardScale(w.b_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        GraphicsLayer layer = (GraphicsLayer) layerScope;
        float value = ((Number) scale.e()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
