/*
 * Holds two composable bodies, chosen by the constructor that built the object. The two-argument
 * constructor (type 0) lays out d1.y_2.b with a kind-0 RetryPolicy for the enabled flag and
 * CertificateProgressRows for the score. The three-argument constructor (type 1) calls
 * CertificateComposables.ActionButtons with enabled and score.
 */
package app.datastore.flow;

import app.certificate6.CertificateComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScoreCounterContent implements Function2 {
    public final int type;
    public final boolean enabled;
    public final int score;

    public ScoreCounterContent(int score, boolean enabled) {
        this.type = 0;
        this.enabled = enabled;
        this.score = score;
    }

    public ScoreCounterContent(int score, boolean enabled, int tag) {
        this.type = 1;
        this.score = score;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object extra) {
        if (type == 1) {
            g1.Composer composer2 = (g1.Composer) composer;
            Integer flags = (Integer) extra;
            flags.getClass();
            // The flags here are always B(1); the incoming value is only null-checked.
            int updatedFlags = g1.j_2.B(1);
            CertificateComposables.ActionButtons(enabled, composer2, score, updatedFlags);
            return Unit.INSTANCE;
        }
        g1.Composer composer0 = (g1.Composer) composer;
        int intFlags = (Integer) extra;
        // Drawing is skipped when the low two bits equal 2: extra 2 calls U, while 0 or 3 draws.
        boolean cond = (intFlags & 0x3) != 2;
        int andResult = intFlags & 1;
        g1.ComposerImpl impl = (g1.ComposerImpl) composer0;
        if (impl.R(andResult, cond)) {
            // The two o1.e_2.d wrappers carry separate keys, one around the kind-0 RetryPolicy and
            // one around the CertificateProgressRows.
            d1.y_2.b(o1.e_2.d(-1426925186, new RetryPolicy(0, enabled), impl), null,
                    o1.e_2.d(375210684, new CertificateProgressRows(score, 0), impl), impl, 390);
        } else {
            impl.U();
        }
        return Unit.INSTANCE;
    }
}
