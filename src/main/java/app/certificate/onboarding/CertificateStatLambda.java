package app.certificate.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the step 6 stats strip (CertificateOnboardingStep6Kt.renderStats) with the day counts it
 * was called with; kind 0 is the only one.
 */
public final class CertificateStatLambda implements Function2 {
    public final String firstCertDays;
    public final int changed;
    public final int kind;
    public final String aiMasteryDays;

    public CertificateStatLambda(String firstCertDays, int changed, int kind, String aiMasteryDays) {
        this.firstCertDays = firstCertDays;
        this.changed = changed;
        this.kind = kind;
        this.aiMasteryDays = aiMasteryDays;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        CertificateOnboardingStep6Kt.renderStats(firstCertDays, aiMasteryDays, (g1.o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
