/*
 * Keeps the card's availability, click and flags from when it was built, so that invoke can call
 * CertificateStatusCard again with the same values and with the composer that it is handed.
 */
package claims;

import app.guide.CertificateBannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

/** The restart block of the certificate status card: composes it again with its arguments. */
public final class StatusBannerContentFactory implements Function2 {
    public final boolean available;
    public final Function0 onClick;
    public final int changed;

    public StatusBannerContentFactory(boolean available, Function0 onClick, int changed) {
        this.available = available;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags are never read; the stored flags go on with their lowest bit
        // set, passed through updateChangedFlags.
        CertificateBannerKt.CertificateStatusCard(available, onClick, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
