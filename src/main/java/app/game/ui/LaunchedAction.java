package app.game.ui;

import continuations.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An effect's block that sends one event to onAction when it runs, by kind: 0 tells the prompt
 * detective's view model that its exit sheet came up (ExitSheetShown).
 */
public final class LaunchedAction extends SuspendLambda implements Function2 {
    public final Function1 onAction;
    public final int kind;

    public LaunchedAction(Function1 onAction, Continuation continuation, int kind) {
        super(2, continuation);
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchedAction(onAction, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchedAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new IllegalStateException("LaunchedAction: no block of kind " + kind);
        }
        onAction.invoke(ExitSheetShown.INSTANCE);
        return Unit.INSTANCE;
    }
}
