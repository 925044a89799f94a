/*
 * Applies one input to ChallengesViewModel state. Variant 0 takes a list of challenges, sends a
 * challenges_view analytics event and stores the list. Any other variant takes an ErrorState and
 * stores it as the error field. invoke goes through create, which puts the argument into a new
 * instance's input, and then runs invokeSuspend once without suspending. Each state write uses a
 * compare-and-set retry loop on the view model's MutableStateFlow.
 */
package challenges;

import app.analytics4.LearningAnalyticsEvents;

import app.analytics2.AnalyticsRepository;
import app.attachments.ErrorState;
import app.ui.plans.PlanUi;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.w0_2;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinelambdas.SuspendLambda;

public final class ChallengesViewCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the argument given to invoke, placed here by create on the new instance. It is a List
     * for variant 0 and an ErrorState otherwise, and only invokeSuspend reads it.
     */
    public Object input;
    // 0 handles a loaded challenge list, any other value handles an error
    public final int variant;
    /**
     * Supplies both the state flow and the tracker used by invokeSuspend; create passes it
     * unchanged to each new instance.
     */
    public final ChallengesViewModel viewModel;

    /**
     * The arity 2 given to SuspendLambda matches Function2, whose arguments are the input and the
     * completion continuation.
     */
    public ChallengesViewCoroutine(ChallengesViewModel challengesViewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = challengesViewModel;
    }

    /**
     * Builds a new instance for one run and stores the argument in its input. Any non-zero variant
     * is stored as 1, so variant 7, for example, yields a copy that still takes the error branch.
     */
    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        switch (this.variant) {
            case 0:
                ChallengesViewCoroutine listCoroutine = new ChallengesViewCoroutine(this.viewModel, continuation, 0);
                listCoroutine.input = argument;
                return listCoroutine;
            default:
                ChallengesViewCoroutine errorCoroutine = new ChallengesViewCoroutine(this.viewModel, continuation, 1);
                errorCoroutine.input = argument;
                return errorCoroutine;
        }
    }

    /**
     * Casts the argument to List for variant 0 and to ErrorState otherwise, so an argument of the
     * wrong type throws ClassCastException before state changes. The result of invokeSuspend is
     * discarded and Unit is returned.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object argument, Object completion) {
        switch (this.variant) {
            case 0:
                ChallengesViewCoroutine listCoroutine = (ChallengesViewCoroutine) create((List) argument, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                listCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ChallengesViewCoroutine errorCoroutine = (ChallengesViewCoroutine) create((ErrorState) argument, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                errorCoroutine.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                List challenges = (List) this.input;
                LearningAnalyticsEvents learningAnalyticsEvents = this.viewModel.tracker;
                // getClass() serves as a null check: a null tracker throws NullPointerException
                // before the event is sent.
                learningAnalyticsEvents.getClass();
                AnalyticsRepository.trackEvent$default(learningAnalyticsEvents.tracker, "challenges_view", w0_2.e(new Pair("place", "home_page"), new Pair("feature_version", "v1")), 4);
                MutableStateFlow stateFlowHolder = this.viewModel.state;
                // Reads the state, copies it with the input list in the challenges slot, and
                // publishes the copy only if the flow still holds the value that was read;
                // otherwise the loop rereads. Example: (true, [], true, null) with input [a, b]
                // becomes (true, [a, b], true, null). isLoading is left as it is here and is
                // cleared by ViewModelEffectCoroutine variant 0.
                do {
                    current = stateFlowHolder.getValue();
                } while (!stateFlowHolder.compareAndSet(current, ((ChallengesState) current).copy(((ChallengesState) current).getHasAccess(), challenges, ((ChallengesState) current).isLoading(), ((ChallengesState) current).getErrorUI())));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                ErrorState errorState = (ErrorState) this.input;
                MutableStateFlow stateFlowHolder2 = this.viewModel.state;
                // Uses the same retry as the list branch but replaces only the errorUI slot,
                // keeping hasAccess, challenges and isLoading. The return inside the loop is its
                // only exit.
                while (true) {
                    Object latest = stateFlowHolder2.getValue();
                    if (stateFlowHolder2.compareAndSet(latest, ((ChallengesState) latest).copy(((ChallengesState) latest).getHasAccess(), ((ChallengesState) latest).getChallenges(), ((ChallengesState) latest).isLoading(), errorState))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
