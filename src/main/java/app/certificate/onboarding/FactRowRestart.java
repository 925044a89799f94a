package app.certificate.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * The restart lambda of CertificateOnboardingStep5.renderFactRow: recomposes the row with the same
 * emoji and text, and the changed flags it got with the force bit set. kind is the lambda's case in
 * its merged class; 1 is the fact row, the only one.
 */
public final class FactRowRestart implements Function2 {
    public final String emoji;
    public final int changed;
    public final int kind;
    public final String text;

    public FactRowRestart(String emoji, int changed, int kind, String text) {
        this.emoji = emoji;
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object ignoredChanged) {
        CertificateOnboardingStep5.renderFactRow(this.emoji, this.text, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
