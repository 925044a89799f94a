/*
 * Adapts one TextAndImage and one callback to a Function2 composable body: variant 0 renders
 * GuideBottomSheet, and any other variant renders GuideStepContent. Both forward the composer
 * together with j_2.B(1) as their flags, read the incoming int and then disregard it, and return
 * Unit.
 */
package app.guides.ui;

import g1.j_2;
import g1.o_2;

import io.telvador.dornenex.features.guides.domain.model.TextAndImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GuideImageSlot implements Function2
{
    public final int variant;
    public final TextAndImage textAndImage;
    public final Function0 callback;

    /**
     * The third argument is not stored; only variant, textAndImage and callback reach invoke.
     */
    public GuideImageSlot(TextAndImage textAndImage, Function0 callback, int i, int variant)
    {
        this.variant = variant;
        this.textAndImage = textAndImage;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2)
    {
        switch (variant) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                GuideComposablesKt.GuideBottomSheet(textAndImage, callback, composer, j_2.B(1));
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                GuideComposablesKt.GuideStepContent(textAndImage, callback, composer2, j_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
