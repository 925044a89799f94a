/*
 * Applies emitted values to the profile view model's screen state, with the kind field choosing
 * the branch. Kind 0 takes a list and sets hasReports from whether it is empty. Kind 1 takes a
 * list, passes it through SharedUiKt.filterCompletedItems, sorts it, and stores it as the pathway
 * guides. Any other kind takes a pair of streak progress and guides, counts the tagged, complete
 * guides, and stores a new StatsState. Every branch writes viewModel.stateFlow through a
 * compare-and-set loop that copies all untouched fields from the value it read, so concurrent
 * writers do not erase each other's fields.
 */
package app.profile;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.guides.model3.Guide;
import app.streak.StreakProgress;
import app.support.SortComparator;
import app.ui.plans.PlanUi;
import app.ui.screens.BaseViewModel;
import app.ui.shared.SharedUiKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z00.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Each call works on a fresh copy made by create, so several emissions never share an argument;
 * all copies share the one view model.
 */
public final class ProfileStatsUpdater extends SuspendLambda implements Function2 {
    /**
     * Kinds 0 and 1 expect a List and any other kind expects a Pair; create turns every kind above
     * 1 into kind 2.
     */
    public final int kind;
    public final ProfileViewModel viewModel;
    /**
     * The emitted value for one run. It is null on the instance used as the factory and is set
     * only on the copies that create returns.
     */
    public Object argument;

    /**
     * The 2 given to super matches Function2's two parameters, the value and the continuation.
     */
    public ProfileStatsUpdater(ProfileViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Returns a new instance of the same kind that is bound to the given continuation and holds
     * the value as its argument. Kinds other than 0 and 1 all come back as kind 2.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ProfileStatsUpdater emptinessUpdater = new ProfileStatsUpdater(this.viewModel, continuation, 0);
                emptinessUpdater.argument = value;
                return emptinessUpdater;
            case 1:
                ProfileStatsUpdater sortingUpdater = new ProfileStatsUpdater(this.viewModel, continuation, 1);
                sortingUpdater.argument = value;
                return sortingUpdater;
            default:
                ProfileStatsUpdater statsUpdater = new ProfileStatsUpdater(this.viewModel, continuation, 2);
                statsUpdater.argument = value;
                return statsUpdater;
        }
    }

    /**
     * Casts the value to the type that its kind expects, so a value of the wrong type fails here
     * with ClassCastException. It then runs the body on a fresh copy right away. No branch
     * suspends, so the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                return ((ProfileStatsUpdater) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ProfileStatsUpdater) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ProfileStatsUpdater) create((Pair) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        BaseViewModel viewModel = this.viewModel;
        Object argument = this.argument;
        switch (kind) {
            case 0: {
                Collection collection = (List) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwOnFailure(result);
                // Only hasReports changes: it is true for a non-empty list and false for an empty
                // one. Every other field comes from the value read in the same attempt.
                MutableStateFlow stateFlow = viewModel.stateFlow;
                Object value;
                // Retry until the state update wins the compare-and-set.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ((ProfileScreenState) value).copy(((ProfileScreenState) value).getEmail(), ((ProfileScreenState) value).getUsername(), ((ProfileScreenState) value).getFullName(), !collection.isEmpty(), ((ProfileScreenState) value).isLoading(), ((ProfileScreenState) value).isChangeFullNameVisible(), ((ProfileScreenState) value).getHasAccess(), ((ProfileScreenState) value).getPathwayGuides(), ((ProfileScreenState) value).getWhatsNewInAppMessages(), ((ProfileScreenState) value).getStatsState(), ((ProfileScreenState) value).isSimpleStyleExpEnabled(), ((ProfileScreenState) value).getInsightsTimerState(), ((ProfileScreenState) value).isJobAtRiskQuizVisible(), ((ProfileScreenState) value).getTimerRemainingSeconds()))) {}
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwOnFailure(result);
                // The filtering and sorting run once, outside the retry loop, so a failed
                // compare-and-set repeats only the cheap copy.
                List sorted = CollectionsKt.sortedWith(SharedUiKt.filterCompletedItems(list), new SortComparator(12));
                MutableStateFlow stateFlow = viewModel.stateFlow;
                Object value;
                // The sorted list replaces pathwayGuides. All other fields come from the state
                // read in this attempt, so a concurrent change to them survives.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ((ProfileScreenState) value).copy(((ProfileScreenState) value).getEmail(), ((ProfileScreenState) value).getUsername(), ((ProfileScreenState) value).getFullName(), ((ProfileScreenState) value).getHasReports(), ((ProfileScreenState) value).isLoading(), ((ProfileScreenState) value).isChangeFullNameVisible(), ((ProfileScreenState) value).getHasAccess(), sorted, ((ProfileScreenState) value).getWhatsNewInAppMessages(), ((ProfileScreenState) value).getStatsState(), ((ProfileScreenState) value).isSimpleStyleExpEnabled(), ((ProfileScreenState) value).getInsightsTimerState(), ((ProfileScreenState) value).isJobAtRiskQuizVisible(), ((ProfileScreenState) value).getTimerRemainingSeconds()))) {}
                return Unit.INSTANCE;
            }
            default: {
                Pair pair = (Pair) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwOnFailure(result);
                // The first item of the pair must be a StreakProgress and the second a List of
                // Guide, or the casts throw. Only the longest streak is read from the first.
                int longestStreak = ((StreakProgress) pair.getFirst()).getLongestStreak();
                Iterable guides = (List) pair.getSecond();
                // Keep guides with the AI tag or the use case type.
                ArrayList relevant = new ArrayList<>();
                for (Object item : guides) {
                    Guide guide = (Guide) item;
                    // A guide is skipped only when both tests fail. A guide that has both the AI
                    // tag and the "use_case" tag is still added only once.
                    if (!guide.hasAiTag() && !guide.getTags().contains("use_case")) {
                        continue;
                    }
                    relevant.add(item);
                }
                // The second pass keeps only the complete guides among the tagged ones. A guide
                // that appears twice in the input is counted twice.
                ArrayList completed = new ArrayList<>();
                for (Object item : relevant) {
                    if (((Guide) item).isComplete()) {
                        completed.add(item);
                    }
                }
                // This count becomes certificatesEarned in the new StatsState and also picks the
                // phrase.
                int size = completed.size();
                MutableStateFlow stateFlow = viewModel.stateFlow;
                Object current;
                ProfileScreenState state;
                int phraseResId;
                // Each attempt rereads the state and picks the phrase again; since the phrase
                // depends only on size, every retry picks the same one. The loop ends when
                // compareAndSet succeeds against the exact value read. StatsState(size,
                // longestStreak, phraseResId) then replaces statsState and all other fields are
                // kept.
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (ProfileScreenState) value;
                    // Counts 0 through 7 each have their own phrase, and 8 or more share the last
                    // one. For example, 12 completed guides pick profile_stats_phrase_8_plus. size
                    // is a list size, so it is never negative.
                    switch (size) {
                        case 0:
                            phraseResId = io.telvador.dornenex.R.string.profile_stats_phrase_0;
                            break;
                        case 1:
                            phraseResId = io.telvador.dornenex.R.string.profile_stats_phrase_1;
                            break;
                        case 2:
                            phraseResId = io.telvador.dornenex.R.string.profile_stats_phrase_2;
                            break;
                        case 3:
                            phraseResId = io.telvador.dornenex.R.string.profile_stats_phrase_3;
                            break;
                        case 4:
                            phraseResId = io.telvador.dornenex.R.string.profile_stats_phrase_4;
                            break;
                        case 5:
                            phraseResId = io.telvador.dornenex.R.string.profile_stats_phrase_5;
                            break;
                        case 6:
                            phraseResId = io.telvador.dornenex.R.string.profile_stats_phrase_6;
                            break;
                        case 7:
                            phraseResId = io.telvador.dornenex.R.string.profile_stats_phrase_7;
                            break;
                        default:
                            phraseResId = io.telvador.dornenex.R.string.profile_stats_phrase_8_plus;
                            break;
                    }
                } while (!stateFlow.compareAndSet(current,
                        state.copy(state.getEmail(), state.getUsername(), state.getFullName(), state.getHasReports(), state.isLoading(), state.isChangeFullNameVisible(), state.getHasAccess(), state.getPathwayGuides(), state.getWhatsNewInAppMessages(), new StatsState(size, longestStreak, phraseResId), state.isSimpleStyleExpEnabled(), state.getInsightsTimerState(), state.isJobAtRiskQuizVisible(), state.getTimerRemainingSeconds())));
                return Unit.INSTANCE;
            }
        }
    }
}
