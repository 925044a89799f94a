package headers;

import app.guide.CertificateBannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

/**
 * The restart block of the certificates' count header: composes it again with its arguments (kept
 * in the order title, count, total, changed flags, subtitle).
 */
public final class CertificateHeaderAction implements Function2 {
    public final String title;
    public final int count;
    public final int total;
    public final int changed;
    public final String subtitle;

    public CertificateHeaderAction(String title, int count, int total, int changed, String subtitle) {
        this.title = title;
        this.count = count;
        this.total = total;
        this.changed = changed;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        CertificateBannerKt.CertificateCountHeader(title, subtitle, count, total, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
