/*
 * Replays two strings into one composable when invoked with a composer. variant chooses it: 0
 * CertificateOnboardingStep6Kt.renderStats, 1 CertificateOnboardingStep5.renderFactRow, 2
 * InsightsComposablesKt.TitleWithSubtitle, 3 FunnelSummaryScreens.statItem, 4
 * GuideComposablesKt.ChatGptHeader, 5 CertificateComposables.MasteryCertificateText, and any other
 * number PlanUi.LabelValueRow. Each receives text first and label second.
 */
package app.certificate.onboarding;

import app.certificates.InsightsComposablesKt;
import app.certificate6.CertificateComposables;
import app.funnel.FunnelSummaryScreens;
import app.guides.ui.GuideComposablesKt;
import app.ui.plans.PlanUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringPairLambda implements Function2 {
    public final int variant;
    public final String text;
    public final String label;

    /**
     * variant is the third argument and label the fourth, so new StringPairLambda(a, 0, 4, b)
     * calls ChatGptHeader(a, b, ...).
     */
    public StringPairLambda(String str, int i, int i2, String str2) {
        this.variant = i2;
        this.text = str;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        g1.o_2 composer = (g1.o_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = g1.j_2.B(1);
        switch (i) {
            case 0:
                CertificateOnboardingStep6Kt.renderStats(this.text, this.label, composer, changedFlags);
                break;
            case 1:
                // The composer is cast to runtime.Composer here, which throws ClassCastException
                // if the g1.o_2 passed in is not one.
                CertificateOnboardingStep5.renderFactRow(this.text, this.label, (runtime.Composer) composer, changedFlags);
                break;
            case 2:
                InsightsComposablesKt.TitleWithSubtitle(this.text, this.label, composer, changedFlags);
                break;
            case 3:
                String str8 = this.text;
                // Variant 3 passes g1.j_2.B(7) rather than the shared B(1).
                FunnelSummaryScreens.statItem(str8, this.label, composer, g1.j_2.B(7));
                break;
            case 4:
                GuideComposablesKt.ChatGptHeader(this.text, this.label, composer, changedFlags);
                break;
            case 5:
                CertificateComposables.MasteryCertificateText(this.text, this.label, composer, changedFlags);
                break;
            default:
                PlanUi.LabelValueRow(this.text, this.label, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
