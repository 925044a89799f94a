/*
 * Defers a call to PathwayViews.GradientBackground with the modifier, color long and four floats
 * captured at construction, passed in the constructor's order. The constructor's $force and the
 * $force passed to invoke are both ignored; the call always gets g1.j_2.B(1).
 */
package app.pathway;

import g1.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v1.Modifier;

public final class ProgressArcLambda implements Function2 {
    /**
     * Fills GradientBackground's long slot, the same slot ChevronFlipContent fills with a border
     * color.
     */
    public final long $sweepAngle;
    public final Modifier $wrappedAction;
    public final float codeRenderer;
    public final float progressFraction;
    public final float startAngle;
    public final float stripInitialNewline;
    public ProgressArcLambda(Modifier $wrappedAction, long $sweepAngle, float codeRenderer, float progressFraction, float startAngle, float stripInitialNewline, int $force) {
        this.$wrappedAction = $wrappedAction;
        this.$sweepAngle = $sweepAngle;
        this.codeRenderer = codeRenderer;
        this.progressFraction = progressFraction;
        this.startAngle = startAngle;
        this.stripInitialNewline = stripInitialNewline;
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        return this.invoke(((Composer)object0), ((int)(((Integer)object1))));
    }

    public final Object invoke(Composer $composer, int $force) {
        PathwayViews.GradientBackground(this.$wrappedAction, this.$sweepAngle, this.codeRenderer, this.progressFraction, this.startAngle, this.stripInitialNewline, $composer, g1.j_2.B(1));
        return Unit.INSTANCE;
    }
}
