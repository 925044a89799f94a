/*
 * Replays one lesson chunk into a ComposeComponents renderer chosen by kind: 0 for
 * VideoPlayerScreen, 1 for BodyText and any other value for CaptionText.
 */
package app.coroutines2;

import app.tooltip.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.core.share.LessonChunkItem;

public final class SectionWrapper implements Function2 {
    public final int kind;
    public final LessonChunkItem chunk;

    public SectionWrapper(LessonChunkItem chunk, int changed, int kind) {
        this.kind = kind;
        this.chunk = chunk;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer cast and the changedArg check run before the switch, so a null or
        // non-Integer changedArg throws for every kind.
        int kind = this.kind;
        g1.o_2 composer = (g1.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Each branch passes g1.j_2.B(1) as flags, whatever changedArg holds.
                    int flags = g1.j_2.B(1);
                    ComposeComponents.VideoPlayerScreen(this.chunk, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = g1.j_2.B(1);
                    ComposeComponents.BodyText(this.chunk, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = g1.j_2.B(1);
                    ComposeComponents.CaptionText(this.chunk, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
