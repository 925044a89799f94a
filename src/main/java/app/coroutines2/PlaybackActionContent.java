/*
 * Packages a stored modifier, guide and callback as a function of a composer and an int. Each call
 * forwards them to one of three composables chosen by kind, and the int argument is only cast and
 * null-checked.
 */
package app.coroutines2;

import app.guides.model3.Guide;
import app.onboarding.compose2.CertificateScreenComponents;
import app.pathway.PathwayViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlaybackActionContent implements Function2 {
    public final int kind;
    public final v1.r_2 modifier;
    public final Guide guide;
    public final Function0 onComplete;

    public PlaybackActionContent(v1.r_2 modifier, Guide guide, Function0 function0, int i, int i2) {
        // The last constructor argument becomes kind, which fixes for the object's life which of
        // the three calls invoke makes.
        this.kind = i2;
        this.modifier = modifier;
        this.guide = guide;
        this.onComplete = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        g1.o_2 composer = (g1.o_2) obj;
        ((Integer) obj2).getClass();
        // Kind 0 calls GuideComposablesKt.GuideCard and kind 1 calls showCertificateCard. Any
        // other value, negatives included, falls to PathwayHeader, and each path returns Unit.
        switch (i) {
            case 0:
                GuideComposablesKt.GuideCard(this.modifier, this.guide, this.onComplete, composer, g1.j_2.B(1));
                return Unit.INSTANCE;
            case 1:
                // This branch passes g1.j_2.B(7), where the other two pass g1.j_2.B(1).
                CertificateScreenComponents.showCertificateCard(this.modifier, this.guide, this.onComplete, composer, g1.j_2.B(7));
                return Unit.INSTANCE;
            default:
                PathwayViews.PathwayHeader(this.modifier, this.guide, this.onComplete, composer, g1.j_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
