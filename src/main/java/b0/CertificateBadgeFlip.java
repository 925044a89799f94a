package b0;

import app.ui.graphics.GraphicsLayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The certificate badge's flip block (kind 1): the badge turns about its vertical axis by the
 * rotation animatable's value and is scaled by flipScale on both axes.
 */
public final class CertificateBadgeFlip implements Function1 {
    public final float flipScale;
    public final int kind;
    public final w.b_2 rotation;

    public CertificateBadgeFlip(float flipScale, int kind, w.b_2 rotation) {
        this.flipScale = flipScale;
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object layerScope) {
        GraphicsLayer layer = (GraphicsLayer) layerScope;
        layer.setRotationY(((Number) rotation.e()).floatValue());
        layer.setScaleX(flipScale);
        layer.setScaleY(flipScale);
        return Unit.INSTANCE;
    }
}
