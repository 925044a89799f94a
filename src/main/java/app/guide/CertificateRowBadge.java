package app.guide;

import app.theme.ThemeTokens;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A certificate row's badge, the animated content of its completion: a check once the guide is
 * completed, its progress while it is available, a lock while it is not.
 */
public final class CertificateRowBadge implements Function4 {
    public final GuideProgressItem item;
    public final boolean available;

    public CertificateRowBadge(GuideProgressItem item, boolean available) {
        this.item = item;
        this.available = available;
    }

    @Override
    public final Object invoke(Object scope, Object completed, Object composer, Object changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        if ((Boolean) completed) {
            d1.w1_2.b(fh.b_2.q(R.drawable.ic_check_circle, composerImpl, 0), null, v1.o_2.d,
                    ThemeTokens.iconColors(composerImpl).success, composerImpl, 56, 0);
        } else if (available) {
            typography.ThemedText.text(item.progressPercent + "%", null, ThemeTokens.textColors(composerImpl).secondary, 0L,
                    0L, null, 0L, 0, false, 0, 0, app.theme.TypographyStyles.caption, null, null, null, composerImpl, 0,
                    12582912, 0, 1966074);
        } else {
            d1.w1_2.b(fh.b_2.q(R.drawable.ic_lock, composerImpl, 0), null, v1.o_2.d,
                    ThemeTokens.iconColors(composerImpl).muted, composerImpl, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
