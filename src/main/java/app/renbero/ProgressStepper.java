/*
 * Runs as a coroutine body that hands one fixed fraction to the stored reporter through f. invoke
 * builds a fresh copy through create, with the same reporter and switchIndex, then runs
 * invokeSuspend with Unit. Every branch returns Unit.INSTANCE in one pass with no suspension
 * point. The value depends only on switchIndex: 0.82 for 0, 0.52 for 1, 0.78 for 2, and 0.85 for
 * any other index, negative ones included.
 */
package app.renbero;

import g1.l1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.funnel.FunnelSummaryScreens;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z00.SuspendLambda;

public final class ProgressStepper extends SuspendLambda implements Function2 {

    public final int switchIndex;
    public final l1_2 reporter;

    public ProgressStepper(l1_2 reporter, Continuation continuation, int switchIndex) {
        // The 2 passed to the superclass matches the two arguments that invoke takes.
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.reporter = reporter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.switchIndex) {
            case 0:
                return new ProgressStepper(this.reporter, continuation, this.switchIndex);
            case 1:
                return new ProgressStepper(this.reporter, continuation, this.switchIndex);
            case 2:
                return new ProgressStepper(this.reporter, continuation, this.switchIndex);
            default:
                return new ProgressStepper(this.reporter, continuation, this.switchIndex);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        // A first argument that is not a CoroutineScope throws ClassCastException here; the scope
        // is otherwise passed only to create, which ignores it.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((ProgressStepper) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ProgressStepper) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ProgressStepper) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ProgressStepper) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.switchIndex;
        l1_2 reporter = this.reporter;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // xb.i_2.I is given the incoming result before the reporter is called, in every
                // branch.
                xb.i_2.I(obj);
                List list = UnsubscribeScreens.jobTitles;
                reporter.f(0.82f);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(obj);
                List list2 = UnsubscribeScreens.jobTitles;
                reporter.f(0.52f);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(obj);
                List list3 = UnsubscribeScreens.jobTitles;
                reporter.f(0.78f);
                return Unit.INSTANCE;
            // Any switchIndex other than 0, 1 or 2 lands here and reports 0.85.
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(obj);
                List list4 = FunnelSummaryScreens.progressIndicator;
                reporter.f(0.85f);
                return Unit.INSTANCE;
        }
    }
}
