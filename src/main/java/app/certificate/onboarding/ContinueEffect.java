/*
 * Keeps the label resource, value text, value colour, modifier and changed flags of one renderStat
 * call; invoke composes that stat again with them into the composer it is given.
 */
package app.certificate.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CertificateOnboardingStep6Kt.renderStat (one stat of the step) with the arguments it
 * was called with.
 */
public final class ContinueEffect implements Function2 {
    public final int labelRes;
    public final String value;
    public final long valueColor;
    public final v1.r_2 modifier;
    public final int changed;

    public ContinueEffect(int labelRes, String value, long valueColor, v1.r_2 modifier, int changed) {
        this.labelRes = labelRes;
        this.value = value;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // Only the stored flags count: changed | 1 sets the low bit before g1.j_2.B, and the flags
        // object passed in is ignored.
        CertificateOnboardingStep6Kt.renderStat(labelRes, value, valueColor, modifier, (g1.o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
