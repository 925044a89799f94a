package app.guide;

import app.theme.ThemeTokens;
import app.tooltip.ComposeComponents;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The certificates banner's composable slots: the status card's icon (the animated content of its
 * icon resource), and the certificate image's loading and error content.
 */
public final class CertificateSlots implements Function4 {
    /** The status card's icon, drawn from the icon resource it is given. */
    public static final CertificateSlots STATUS_ICON = new CertificateSlots(0);
    /** While a certificate's image loads: a loading indicator. */
    public static final CertificateSlots IMAGE_LOADING = new CertificateSlots(1);
    /** A certificate image that failed to load: the certificate outline icon. */
    public static final CertificateSlots IMAGE_ERROR = new CertificateSlots(2);

    public final int kind;

    private CertificateSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composer, Object changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        switch (kind) {
            case 0:
                d1.w1_2.b(fh.b_2.q((Integer) value, composerImpl, 0), null, v1.o_2.d,
                        ThemeTokens.textColors(composerImpl).highlight, composerImpl, 56, 0);
                break;
            case 1:
                ComposeComponents.LoadingIndicator(composerImpl, 0);
                break;
            default:
                d1.w1_2.b(fh.b_2.q(R.drawable.ic_certificate_outline, composerImpl, 0), null, v1.o_2.d,
                        ThemeTokens.iconColors(composerImpl).muted, composerImpl, 56, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
