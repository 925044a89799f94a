/*
 * Three-argument suspend lambda whose body never suspends. Each call builds a fresh instance
 * carrying a kind from 0 to 3. That instance passes the resumption value to PlanUi.throwIfFailure
 * and returns Unit. The first two arguments are ignored, and only the third, the continuation, is
 * used.
 */
package ai.tools.ui;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.ui.plans.PlanUi;

import functions.SuspendFunction3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class NoOpLambda extends SuspendLambda implements SuspendFunction3 {
    public final int kind;

    /**
     * n is the arity passed on to SuspendLambda, and invoke always passes 3 when it builds a new
     * instance.
     */
    public NoOpLambda(int n, Continuation continuation, int kind) {
        super(n, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.kind;
        switch (n) {
            case 0:
                return new NoOpLambda(3, (Continuation)object3, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new NoOpLambda(3, (Continuation)object3, 1).invokeSuspend(Unit.INSTANCE);
            case 2:
                return new NoOpLambda(3, (Continuation)object3, 2).invokeSuspend(Unit.INSTANCE);
        }
        return new NoOpLambda(3, (Continuation)object3, 3).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Every branch does the same work, so the kind never changes the result: the value goes to
        // PlanUi.throwIfFailure and Unit is returned.
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(object);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(object);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(object);
                return Unit.INSTANCE;
            }
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PlanUi.throwIfFailure(object);
        return Unit.INSTANCE;
    }
}
