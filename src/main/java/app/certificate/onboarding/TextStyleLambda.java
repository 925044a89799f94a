/*
 * Stores the arguments of CertificateOnboardingStep6Kt.renderStat and replays them when invoked
 * with a composer, passing the stored flags with bit 1 added through g1.j_2.B. The style field
 * holds the v1.r_2 value given to the constructor as modifier.
 */
package app.certificate.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleLambda implements Function2 {
    public final int index;
    public final String text;
    public final long color;
    public final v1.r_2 style;
    public final int flags;

    public TextStyleLambda(int i, String str, long j, v1.r_2 modifier, int i2) {
        this.index = i;
        this.text = str;
        this.color = j;
        this.style = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.o_2 composer = (g1.o_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = g1.j_2.B(this.flags | 1);
        CertificateOnboardingStep6Kt.renderStat(this.index, this.text, this.color, this.style, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
