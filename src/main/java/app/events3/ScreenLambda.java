/*
 * A function object that calls one of two lesson composables again with the captured state, action
 * callback and change flags, picked by switchCase. 0 calls lessonTopBar and any other value calls
 * lessonScaffold. p1 is the composer and p2 is ignored.
 */
package app.events3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ScreenLambda implements Function2 {
    public final int switchCase;

    public final GuidesLessonState state;
    public final Function1 onAction;
    public final int changedFlags;

    public ScreenLambda(GuidesLessonState $state, Function1 $onAction, int $changed, int switchCase) {
        this.switchCase = switchCase;
        this.state = $state;
        this.onAction = $onAction;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (switchCase) {
            case 0: {
                // Bit 1 is OR-ed into the captured flags before they pass through
                // updateChangedFlags, and the same is done in both branches.
                GuidesLessonScreenKt.lessonTopBar(ComposeUtils.updateChangedFlags(changedFlags | 1), (Composer) p1, onAction, state);
                return Unit.INSTANCE;
            }
            default: {
                GuidesLessonScreenKt.lessonScaffold(ComposeUtils.updateChangedFlags(changedFlags | 1), (Composer) p1, onAction, state);
                return Unit.INSTANCE;
            }
        }
    }
}
