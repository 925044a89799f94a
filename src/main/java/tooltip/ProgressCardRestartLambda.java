/*
 * Holds the progress card's arguments and, when invoked with a composer, calls
 * CertificateViews.courseProgressCard again with exactly those arguments. The flags argument that
 * invoke receives is not used.
 */
package tooltip;

import app.guide.CertificateViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the certificate's course progress card (CertificateViews.courseProgressCard) with the
 * arguments it was called with.
 */
public final class ProgressCardRestartLambda implements Function2 {
    public final v1.Modifier modifier;
    public final float progress;
    public final h0.l0_2 course;
    public final boolean unlocked;
    public final Function0 onViewCertificate;
    public final int changed;
    public final int defaults;

    public ProgressCardRestartLambda(v1.Modifier modifier, float progress, h0.l0_2 course, boolean unlocked, Function0 onViewCertificate,
            int changed, int defaults) {
        this.modifier = modifier;
        this.progress = progress;
        this.course = course;
        this.unlocked = unlocked;
        this.onViewCertificate = onViewCertificate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored changed value goes to g1.j_2.B with its lowest bit set. defaults passes
        // through as it was first given, so the same parameters fall back to their defaults.
        CertificateViews.courseProgressCard(modifier, progress, course, unlocked, onViewCertificate, (g1.Composer) composer,
                g1.j_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
