/*
 * Replays one of two button calls from a single set of stored arguments, chosen by mode: mode 0
 * calls ComposeComponents.ModeButton, and any other value calls
 * CertificateViews.certificateButton. In both branches changedFlags gets bit 0 set before going
 * through j_2.B, and defaultFlags is passed unchanged. The constructor takes mode as its last
 * parameter.
 */
package app.tooltip;

import app.guide.CertificateViews;
import g1.j_2;
import g1.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v1.r_2;

public final class DualModeLambda implements Function2 {
    public final int mode;
    public final r_2 modifier;
    public final int value;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;
    public DualModeLambda(r_2 modifier, int value, boolean enabled, Function0 onClick, int changedFlags, int defaultFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Values such as 2 or -1 also fall to the default branch, so only the exact value 0
        // selects ModeButton.
        switch (this.mode) {
            case 0: {
                o_2 composerObj = (o_2)p0;
                ((Integer)p1).intValue();
                // For example, changedFlags 4 becomes B(5). A value that already has bit 0 set,
                // such as 5, is left as it is by the OR.
                int flags = j_2.B(this.changedFlags | 1);
                ComposeComponents.ModeButton(this.modifier, this.value, this.enabled, this.onClick, composerObj, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composerObj = (o_2)p0;
                ((Integer)p1).intValue();
                int flags = j_2.B(this.changedFlags | 1);
                CertificateViews.certificateButton((v1.Modifier) this.modifier, this.value, this.enabled, this.onClick, (g1.Composer) composerObj, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
