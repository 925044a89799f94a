/*
 * Runs one of two suspend actions on a JoinedChallengeViewModel, chosen by variant. Variant 0
 * turns off the view model's reminder scheduler. Any other variant stores a copy of the current
 * state with its first flag set to false and every other field kept. invoke builds a fresh
 * instance through create and runs its body at once, and neither branch has a suspension point.
 */
package app.core.history;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z00.SuspendLambda;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.MutableStateFlow;
import results.ResultChecks;

public final class ViewModelActionLambda extends SuspendLambda implements Function1 {
    public final JoinedChallengeViewModel viewModel;
    /**
     * 0 selects the scheduler branch; every other value selects the state-update branch.
     */
    public final int variant;

    public ViewModelActionLambda(JoinedChallengeViewModel joinedChallengeViewModel, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.viewModel = joinedChallengeViewModel;
    }

    @NotNull
    public final Continuation create(@NotNull Continuation<?> continuation) {
        // New instances keep the branch: 0 stays 0, and any non-zero variant becomes 1, which
        // still takes the default branch.
        switch (variant) {
            case 0:
                return new ViewModelActionLambda(this.viewModel, continuation, 0);
            default:
                return new ViewModelActionLambda(this.viewModel, continuation, 1);
        }
    }

    public final Object invoke(Object obj) {
        int i = variant;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                // Each call runs on a new instance bound to the given continuation, so this
                // instance is never reused for a run; both cases take the same path.
                return ((ViewModelActionLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ViewModelActionLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public final Object invokeSuspend(@NotNull Object obj) {
        int i = variant;
        JoinedChallengeViewModel joinedChallengeViewModel = this.viewModel;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                joinedChallengeViewModel.reminderScheduler.setEnabled(false);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                MutableStateFlow stateFlowHolder = joinedChallengeViewModel.state;
                // compareAndSet fails if another writer replaced the value after getValue, so the
                // loop rereads the state and retries. For example, a concurrent update between the
                // read and the write makes the first attempt return false, and the copy is rebuilt
                // from the newer state.
                Object value;
                // Retry until the updated state is stored without a concurrent change
                while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(), ((JoinedChallengeState) value).copy(false, ((JoinedChallengeState) value).getChallengeDetails(), ((JoinedChallengeState) value).getTitle(), ((JoinedChallengeState) value).getErrorUI(), ((JoinedChallengeState) value).getSelectedTaskId(), ((JoinedChallengeState) value).isTaskForceOpenAlertVisible(), ((JoinedChallengeState) value).isTaskForceOpenBottomSheetVisible()))) {
                }
                return Unit.INSTANCE;
        }
    }
}
