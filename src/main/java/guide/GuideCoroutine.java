/*
 * Implements a coroutine body for GuideCompletionGiftViewModel with two behaviors chosen by kind.
 * Kind 0 sends ViewAction to the view model's onAction. Any other kind copies the view model's
 * state with its last flag set to false. create builds a fresh instance with the same owner, and
 * invoke creates one and runs its body at once. Neither body suspends before returning Unit.
 */
package guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.attachments.ErrorState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z00.SuspendLambda;

public final class GuideCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final GuideCompletionGiftViewModel owner;

    public GuideCoroutine(GuideCompletionGiftViewModel viewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = viewModel;
    }

    /**
     * Kind 0 stays 0, and every other kind maps to 1. Both behave the same, because invokeSuspend
     * treats all non-zero kinds alike.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new GuideCoroutine(this.owner, continuation, 0);
            default:
                return new GuideCoroutine(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((GuideCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                // The first argument is cast to ErrorState for the type check only. The body never
                // reads it.
                return ((GuideCoroutine) create((ErrorState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        GuideCompletionGiftViewModel viewModel = this.owner;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(obj);
                viewModel.onAction(ViewAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(obj);
                MutableStateFlow state = viewModel.state;
                Object value;
                // Retry until the state is swapped without a concurrent change
                do {
                    // The new state keeps the same guides and selectedGuide and only sets the
                    // third copy argument to false. It is recomputed from each fresh read, so a
                    // change made in between is kept, not lost.
                    value = state.getValue();
                } while (!state.compareAndSet(value, ((GuideCompletionGiftState) value).copy(((GuideCompletionGiftState) value).getGuides(), ((GuideCompletionGiftState) value).getSelectedGuide(), false)));
                return Unit.INSTANCE;
        }
    }
}
