/*
 * Runs one of two suspend handlers for GuidesPathwayCompleteViewModel, chosen by id. Id 0 sends
 * PathwayCompleteAction to handleAction; any other id calls handleError with null. invoke makes a
 * fresh instance through create and runs it at once, and neither branch suspends.
 */
package app.flow;

import app.attachments.ErrorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateContinuation extends z00.i_2 implements Function2 {
    /**
     * create turns every id other than 0 into 1, so copies only ever hold these two values.
     */
    public final int id;
    public final GuidesPathwayCompleteViewModel viewModel;

    public StateUpdateContinuation(GuidesPathwayCompleteViewModel guidesPathwayCompleteViewModel, kotlin.coroutines.Continuation continuation, int i) {
        this.id = i;
        this.viewModel = guidesPathwayCompleteViewModel;
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.id) {
            case 0:
                return new StateUpdateContinuation(this.viewModel, continuation, 0);
            default:
                return new StateUpdateContinuation(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        switch (this.id) {
            case 0:
                return ((StateUpdateContinuation) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateUpdateContinuation) create((ErrorState) obj, (kotlin.coroutines.Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int state = this.id;
        GuidesPathwayCompleteViewModel guidesPathwayCompleteViewModel = this.viewModel;
        switch (state) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(obj);
                // Uses the shared PathwayCompleteAction instance, so no action object is made per
                // call.
                guidesPathwayCompleteViewModel.handleAction(PathwayCompleteAction.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(obj);
                // The ErrorState that came in is not passed on; handleError receives null here.
                guidesPathwayCompleteViewModel.handleError(null);
                return Unit.INSTANCE;
            }
        }
    }
}
