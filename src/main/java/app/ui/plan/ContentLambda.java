/*
 * Composable wrapper that renders TeldaDex for kind 0 or TeldaDexBody for any other kind, with the
 * captured CertificateOnboardingState and callback, when invoked with a Composer.
 */
package app.ui.plan;

import app.certificate.onboarding2.CertificateOnboardingState;

import runtime.ComposeUtils;
import runtime.Composer;

import app.shared2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final CertificateOnboardingState owner;
    public final Function1 callback;

    /**
     * Only the fourth int picks the kind; the third is not stored.
     */
    public ContentLambda(CertificateOnboardingState certificateOnboardingState, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.owner = certificateOnboardingState;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int flags = ComposeUtils.updateChangedFlags(1);
                AppUtils.TeldaDex(this.owner, this.callback, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeUtils.updateChangedFlags(1);
                AppUtils.TeldaDexBody(this.owner, this.callback, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
