/*
 * The invoke method reads only the composer from its arguments. The state, the action callback and
 * the changed bits all come from the fields captured at construction, and kind is never read.
 */
package app.restart;

import app.certificate6.CertificateComposables;
import app.certificate6.CertificateState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the certificate screen (CertificateComposables.certificateScreen) with the arguments it was
 * called with.
 */
public final class ScreenRestart implements Function2 {
    public final CertificateState state;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public ScreenRestart(CertificateState state, Function1 onAction, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored bits get bit 0 added before they are converted and passed on, so stored bits
        // of 4 become 5.
        CertificateComposables.certificateScreen(state, onAction, (Composer) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
