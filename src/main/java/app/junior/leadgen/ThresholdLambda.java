/*
 * Function2 wrapper that casts its first argument to a g1.o_2 composer. It then calls
 * JuniorLeadgenComposables.VisibilityCheck with the stored modifier and the minValue and maxValue
 * bounds, passing g1.j_2.B(433) last, and returns Unit.
 */
package app.junior.leadgen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThresholdLambda implements Function2 {

    public final v1.r_2 modifier;
    public final float minValue;
    public final float maxValue;

    public ThresholdLambda(v1.r_2 modifier, float minValue, float maxValue, int flags) {
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g1.o_2 composer2 = (g1.o_2) composer;
        int n = g1.j_2.B(433);
        JuniorLeadgenComposables.VisibilityCheck(this.modifier, this.minValue, this.maxValue, composer2, n);
        return Unit.INSTANCE;
    }
}
