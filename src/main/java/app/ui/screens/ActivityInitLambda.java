/*
 * A suspendable function whose only argument is its continuation: invoke builds a fresh instance
 * through create with arity 1 and runs invokeSuspend at once with Unit. The body never suspends;
 * it passes the resumed result to PlanUi.throwIfFailure and then completes with Unit.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.plans.PlanUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityInitLambda extends SuspendLambda implements Function1 {
    @Override
    public final Continuation create(Continuation completion) {
        return new ActivityInitLambda(1, completion);
    }

    @Override
    public final Object invoke(Object value) {
        return ((ActivityInitLambda) create((Continuation) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PlanUi.throwIfFailure(result);
        return Unit.INSTANCE;
    }

    public ActivityInitLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
