package app.certificate4;

import app.guides.model3.Guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the certificate screen's guide card (CertificateComposables.GuideCard) with the
 * arguments it was called with; kind 0 is the only one.
 */
public final class CertificateRestartLambda implements Function2 {
    public final Guide guide;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public CertificateRestartLambda(Guide guide, Function0 onClick, int changed, int kind) {
        this.guide = guide;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        CertificateComposables.GuideCard(guide, onClick, (g1.o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
