/*
 * Keeps one yt.ChunkBlock with its changed flags and a kind. On invoke it composes that block
 * again through one of three GuideComposablesKt text composables.
 */
package app.coroutines2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of a lesson text block, chosen by kind: 0 the body text, 1 the headline, 2 the caption. */
public final class TextBlockRestart implements Function2 {
    public final yt.ChunkBlock block;
    public final int changed;
    public final int kind;

    public TextBlockRestart(yt.ChunkBlock block, int changed, int kind) {
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit, and the changedFlags passed by the caller is not used.
        int flags = g1.j_2.B(changed | 1);
        switch (kind) {
            case 0:
                GuideComposablesKt.BodyText(block, (g1.o_2) composer, flags);
                break;
            case 1:
                GuideComposablesKt.HeadlineText(block, (g1.o_2) composer, flags);
                break;
            // Any kind other than 0 or 1, such as 2, 5 or -1, lands here and composes the caption.
            default:
                GuideComposablesKt.CaptionText(block, (g1.o_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
