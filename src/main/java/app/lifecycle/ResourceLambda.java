/*
 * Runs one of three composables again with captured arguments, as a Function2 of Composer and
 * Integer. Each constructor fixes kind. The (int, int, String, boolean) constructor gives 1 for
 * CertificateViews.certificateStatusCard. The (boolean, Function0, int, int) constructor gives 0
 * for ScreenHelpers.backHandler, and the five-argument constructor gives 2 for a call to i_2.h.
 * The shared int fields change role between kinds.
 */
package app.lifecycle;

import app.guide.CertificateViews;
import app.ui.shared.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ResourceLambda implements Function2 {
    public final int kind;
    public final int resId;
    public final boolean enabled;
    public final int size;
    public final Object value;

    public ResourceLambda(int resId, int size, String label, boolean enabled) {
        this.kind = 1;
        this.resId = resId;
        this.value = label;
        this.enabled = enabled;
        this.size = size;
    }

    /**
     * For kind 0, lineNumber is stored in resId and serves as the changed flags in invoke. changed
     * is stored in size and passed as backHandler's last argument.
     */
    public ResourceLambda(boolean enabled, Function0 onConfirm, int lineNumber, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.value = onConfirm;
        this.resId = lineNumber;
        this.size = changed;
    }

    public ResourceLambda(boolean enabled, int resId, int size, Function1 video, int unused) {
        this.kind = 2;
        this.enabled = enabled;
        this.resId = resId;
        this.size = size;
        this.value = video;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Function0 onConfirm = (Function0) this.value;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Bit 0 is ORed into the stored flags, so 8 becomes 9; for kind 1 the size field
                // plays this role instead.
                int changed = ComposeUtils.updateChangedFlags(this.resId | 1);
                ScreenHelpers.backHandler(this.enabled, onConfirm, composer, changed, this.size);
                break;
            }
            case 1: {
                String label = (String) this.value;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = ComposeUtils.updateChangedFlags(this.size | 1);
                CertificateViews.certificateStatusCard(this.resId, label, this.enabled, composer, changed);
                break;
            }
            default: {
                Function1 video = (Function1) this.value;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Kind 2 carries no captured flags, so only the constant 1 is updated.
                int changed = ComposeUtils.updateChangedFlags(1);
                com.google.android.gms.internal.play_billing.i_2.h(this.enabled, this.resId, this.size, video, composer, changed);
            }
        }
        return Unit.INSTANCE;
    }
}
