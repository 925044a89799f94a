/*
 * Suspend lambda with two bodies picked by kind: kind 0 reports ValuePropositionViewedAction to
 * the view model, and any other kind asks it to emit pathway navigation with a null argument.
 * invoke first calls create, which builds a new instance for the given continuation, then runs
 * invokeSuspend with Unit. Neither body suspends, so both finish with Unit.
 */
package features.lanravia.onboarding;

import app.attachments.ErrorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z00.SuspendLambda;

public final class ValuePropositionEffect extends SuspendLambda implements Function2 {

    public final ValuePropositionViewModel viewModel;

    public final int kind;

    public ValuePropositionEffect(ValuePropositionViewModel valuePropositionViewModel, Continuation continuation, int p3) {
        super(2, continuation);
        this.kind = p3;
        this.viewModel = valuePropositionViewModel;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        switch (this.kind) {
            case 0: return new ValuePropositionEffect(this.viewModel, p1, 0);
            // Any nonzero kind is copied as 1, which takes the same default branch.
            default: return new ValuePropositionEffect(this.viewModel, p1, 1);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        switch (this.kind) {
            // create ignores its first argument, so the cast only checks that it is a
            // CoroutineScope or an ErrorState.
            case 0: return ((ValuePropositionEffect)this.create(((CoroutineScope)p0), ((Continuation)p1))).invokeSuspend(Unit.INSTANCE);
            default: return ((ValuePropositionEffect)this.create(((ErrorState)p0), ((Continuation)p1))).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        switch (this.kind) {
            case 0: CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(p0);
                // ValuePropositionScreen creates kind 0 and passes it to g1.j_2.f keyed on Unit.
                this.viewModel.onAction(ValuePropositionViewedAction.INSTANCE);
                return Unit.INSTANCE;
            default: coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(p0);
                this.viewModel.emitPathwayNavigation(null);
                return Unit.INSTANCE;
        }
    }
}
