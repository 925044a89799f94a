/*
 * Three-argument suspend lambda that returns the logical OR of its two Boolean arguments without
 * suspending.
 */
package ai.tools.ui;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.ui.plans.PlanUi;

import functions.SuspendFunction3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class OrCombinator extends SuspendLambda implements SuspendFunction3 {
    /**
     * Set by invoke on a fresh instance, so the fields of the instance that received the call are
     * left untouched.
     */
    public boolean first;
    public boolean second;

    public OrCombinator(int n, Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // A null or non-Boolean argument fails on the cast or unboxing.
        boolean bl = (Boolean)object;
        boolean bl2 = (Boolean)object2;
        Continuation continuation = (Continuation)object3;
        OrCombinator orCombinator = new OrCombinator(3, continuation);
        orCombinator.first = bl;
        orCombinator.second = bl2;
        return orCombinator.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        boolean bl = this.first;
        boolean bl2 = this.second;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PlanUi.throwIfFailure(object);
        // For example, first false and second true gives true; only both false gives false, and
        // the result is returned boxed.
        return bl || bl2;
    }
}
