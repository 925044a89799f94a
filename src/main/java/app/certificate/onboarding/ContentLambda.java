/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * composer: variant 0 calls CertificateOnboardingKt.StepItem and variant 1 calls
 * GuideComposablesKt.FeedbackMessage. The two variants share the fields and cast them back to each
 * call's types, so what a field holds depends on which constructor built the object.
 */
package app.certificate.onboarding;

import app.coroutines2.GuideComposablesKt;
import c2.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final CharSequence first;
    public final String text;
    public final boolean enabled;
    public final long color;
    public final Object second;
    public final Object content;
    public final int flags;

    /**
     * StepItem mapping: text is the emoji, content the shape, first the title, second the
     * description, enabled is hasNext and flags is changed.
     */
    public ContentLambda(String str, long j, s0_2 shape, String str2, String str3, boolean z, int i) {
        this.variant = 0;
        this.text = str;
        this.color = j;
        this.content = shape;
        this.first = str2;
        this.second = str3;
        this.enabled = z;
        this.flags = i;
    }

    /**
     * FeedbackMessage mapping: first holds the annotated text, second and content the two
     * Integers, and flags takes i2.
     */
    public ContentLambda(f3.h_2 annotatedText, String str, boolean z, long j, Integer num, Integer num2, int i, int i2) {
        this.variant = 1;
        this.first = annotatedText;
        this.text = str;
        this.enabled = z;
        this.color = j;
        this.second = num;
        this.content = num2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g1.o_2 composer = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                // Adds bit 1 to the stored changed bits before g1.j_2.B.
                int changedFlags = g1.j_2.B(this.flags | 1);
                CertificateOnboardingKt.StepItem(this.text, this.color, (s0_2) this.content, (String) this.first, (String) this.second, this.enabled, composer, changedFlags);
                break;
            default:
                g1.o_2 composer2 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                // Uses B(1) alone and hands the stored flags to FeedbackMessage as its final
                // argument.
                int changedFlags2 = g1.j_2.B(1);
                GuideComposablesKt.FeedbackMessage((f3.h_2) this.first, this.text, this.enabled, this.color, (Integer) this.second, (Integer) this.content, composer2, changedFlags2, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
