/*
 * Runs a screen's launched coroutine as a state machine chosen by kind. For kinds 17 and 18 it
 * calls hide on the stored scope and, if that call suspends, returns the suspension marker. Each
 * launch goes through create, which makes a fresh instance.
 */
package tasks;

import app.compose2.ComposeCoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import z00.SuspendLambda;

/**
 * A block launched on a screen's scope, chosen by kind: 17 and 18 hide a bottom sheet (the
 * certificate's generate-post and personalize-post sheets).
 */
public final class LaunchedBlock extends SuspendLambda implements Function2 {
    public final int kind;
    public final ComposeCoroutineScope sheetState;
    public int label;

    public LaunchedBlock(ComposeCoroutineScope sheetState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchedBlock(this.sheetState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchedBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 17:
            case 18: {
                // The label is set to 1 before hide is called, so a resumption skips the call and
                // only rethrows a failed result before returning Unit.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object hidden = sheetState.hide(this);
                    if (hidden == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return hidden;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any other kind fails at once, with its number in the message.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
