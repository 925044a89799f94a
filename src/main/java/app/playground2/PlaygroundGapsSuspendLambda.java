/*
 * Coroutine bodies for the gaps view model, selected by index and sharing one view model
 * reference. invoke never runs the receiver itself. It builds a fresh copy through create and runs
 * invokeSuspend on that copy with Unit.
 */
package app.playground2;

import app.images.ImagePrefetch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.ui.plans.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z00.SuspendLambda;

// Case 0 sends the initial action to the view model; the other case prefetches the answer images.
public final class PlaygroundGapsSuspendLambda extends SuspendLambda implements Function2 {
    public final int index;
    public final PlaygroundGapsViewModel viewModel;

    public PlaygroundGapsSuspendLambda(PlaygroundGapsViewModel playgroundGapsViewModel, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.viewModel = playgroundGapsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                return new PlaygroundGapsSuspendLambda(this.viewModel, continuation, 0);
            default:
                return new PlaygroundGapsSuspendLambda(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (index) {
            case 0:
                // Both branches are identical. Each run goes through create, so no state carries
                // over between runs.
                return ((PlaygroundGapsSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PlaygroundGapsSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int index = this.index;
        PlaygroundGapsViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // ResultKt.throwOnFailure runs on the resumed value before any work. Neither
                    // branch has a suspension point, so both finish in one call and return Unit,
                    // never COROUTINE_SUSPENDED.
                    ResultKt.throwOnFailure(obj);
                    viewModel.onAction(JuniorLeadgenNavigation.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // One prefetch per URL in list order, each with the view model's imageLoader
                    // and context; an empty list does nothing.
                    for (String url : viewModel.args.getAnswerImages()) {
                        ImagePrefetch.prefetch(viewModel.imageLoader, viewModel.context, url);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
