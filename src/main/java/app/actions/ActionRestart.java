/*
 * Holds the close callback and changed flags from the row's first composition, and each invoke
 * composes the close button row again with them and returns Unit.
 */
package app.actions;

import app.certificate6.CertificateComposables;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the certificate screen's close button row (CertificateComposables.closeButtonRow) with the
 * callback it was called with.
 */
public final class ActionRestart implements Function2 {
    public final Function0 onClose;
    public final int changed;
    public final int kind;

    public ActionRestart(Function0 onClose, int changed, int kind) {
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags handed to invoke are not read; the stored flags with bit 1 set go through
        // g1.j_2.B instead.
        CertificateComposables.closeButtonRow(onClose, (Composer) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
