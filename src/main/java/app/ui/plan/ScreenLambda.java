/*
 * Composable wrapper over a CertificateOnboardingState: kind 0 draws a segmented step bar for the
 * current step, and kinds 1, 2 and any other value render the certificate Header, ExpandableCard
 * or Steps respectively. Kind 0 honours the incoming changed flags and can skip; the other kinds
 * ignore them and pass a constant.
 */
package app.ui.plan;

import app.certificate.onboarding2.CertificateOnboardingState;

import app.certificate3.CertificateUiHelpers;

import app.shared2.AppUtils;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import layout.PaddingModifiers;
import layout.SizeModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final CertificateOnboardingState owner;

    /**
     * The single-argument form always yields kind 0.
     */
    public ScreenLambda(CertificateOnboardingState certificateOnboardingState) {
        this.kind = 0;
        this.owner = certificateOnboardingState;
    }

    /**
     * The middle int is not stored; the last one selects the kind.
     */
    public ScreenLambda(CertificateOnboardingState certificateOnboardingState, int i, int i2) {
        this.kind = i2;
        this.owner = certificateOnboardingState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Modifier fillWidth;
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer number = (Integer) obj2;
        switch (i) {
            case 0:
                int flags = number.intValue();
                // Flags of 2 (bit 1 set, bit 0 clear) give changed false and let the composer
                // skip; 0, 1 or 3 make it run.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    int i2 = this.owner.getCurrentStep();
                    fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    float f = 16;
                    // The bar fills the width with 16 on each side, 24 above and 32 below, and
                    // gets 0 as its changed flags.
                    AppUtils.SegmentedStepBar(i2, 0, composerImpl, PaddingModifiers.padding(fillWidth, f, 24, f, 32));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Unboxing only; the value plays no part below.
                number.intValue();
                int flags1 = ComposeUtils.updateChangedFlags(1);
                CertificateUiHelpers.Header(this.owner, composer, flags1);
                return Unit.INSTANCE;
            case 2:
                number.intValue();
                int flags2 = ComposeUtils.updateChangedFlags(1);
                CertificateUiHelpers.ExpandableCard(this.owner, composer, flags2);
                return Unit.INSTANCE;
            default:
                number.intValue();
                int flags3 = ComposeUtils.updateChangedFlags(1);
                CertificateUiHelpers.Steps(this.owner, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
