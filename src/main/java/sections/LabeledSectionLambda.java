package sections;

import app.certificate.onboarding.CertificateOnboardingStep8;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restart lambda of CertificateOnboardingStep8.renderLabeledSection: composes the section again
 * with the arguments it was first given, the caller's changed flags forced to re-run.
 */
public final class LabeledSectionLambda implements Function2 {
    private final String title;
    private final String subtitle;
    private final String status;
    private final boolean isSelected;
    private final int changed;

    public LabeledSectionLambda(String title, String subtitle, String status, boolean isSelected, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.isSelected = isSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CertificateOnboardingStep8.renderLabeledSection(title, subtitle, status, isSelected, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
