/*
 * Holds one call's arguments to the lesson result's content; each invoke calls
 * LessonResultScreenKt.resultContent with the stored state and onAction. The changedArg passed in
 * is ignored in favour of the stored flags.
 */
package lambdas;

import app.guides2.GuidesLessonResultState;
import app.guides2.LessonResultScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restarts a composable over a state and its action callback with the arguments it was last
 * given; kind 16 is the lesson result's content.
 */
public final class StateRestartLambda implements Function2 {
    private final Object state;
    private final Function1 onAction;
    private final int changed;
    private final int kind;

    public StateRestartLambda(Object state, Function1 onAction, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 16:
                // The stored flags get their low bit set before ComposeUtils.updateChangedFlags,
                // so changed 6 (0b110) goes in as 7 (0b111).
                LessonResultScreenKt.resultContent((GuidesLessonResultState) state, onAction, (Composer) composer,
                        ComposeUtils.updateChangedFlags(changed | 1));
                break;
            default:
                // Any kind but 16 fails here, on the first restart and not at construction.
                throw new IllegalArgumentException("No restart for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
