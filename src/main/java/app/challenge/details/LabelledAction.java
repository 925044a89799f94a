/*
 * Composable body that shows a title and subtitle pair, either as an info row on the challenge
 * details screen or as a file label in an attachment preview. Which one it shows depends on the
 * constructor used.
 */
package app.challenge.details;

import app.ui.bots.AttachmentPreviewKt;

import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelledAction implements Function2 {
    // Selects which body invoke() runs.
    public final int variant;
    public final int flags;
    public final String title;
    public final String subtitle;

    /**
     * Builds variant 0; mask is not stored.
     */
    public LabelledAction(String title, int flags, int mask, String subtitle) {
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    /**
     * Builds variant 1.
     */
    public LabelledAction(String title, String subtitle, int flags) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                int updateChangedFlags = g1.j_2.B(7);
                // Variant 0 forwards flags as InfoRow's first argument and always passes B(7) as
                // the update flags.
                ChallengeDetailsScreenKt.InfoRow(this.flags, updateChangedFlags, (g1.Composer) composer, this.title, this.subtitle);
                return Unit.INSTANCE;
            default:
                // Variant 1 sets bit 0 on flags before calling B, so flags 6 gives B(7) and flags
                // 7 stays B(7).
                int updateChangedFlags2 = g1.j_2.B(this.flags | 1);
                AttachmentPreviewKt.fileLabel(this.title, this.subtitle, (g1.Composer) composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
