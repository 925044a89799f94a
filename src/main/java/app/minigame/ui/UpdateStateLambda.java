/*
 * Suspend lambdas that fold one incoming value into HomeViewModel.state, with switchIndex picking
 * the kind. Kind 0 takes a list and stores it, sorted, in the challenges field. Kind 1 stores an
 * ErrorState as errorUI. Kind 2 stores a ProgramCardState and then tracks an analytics event. Each
 * path copies the current GuidesMainState with only that one field replaced and writes it with
 * compareAndSet, retrying on conflict, so changes made concurrently to other fields are not
 * overwritten. invoke goes through create to get a fresh instance bound to the value, then runs it
 * at once.
 */
package app.minigame.ui;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.plans.PlanUi;

import app.attachments.ErrorState;

import app.analytics.AnalyticsEvents;

import app.analytics2.AnalyticsRepository;

import app.support.SortComparator;

public final class UpdateStateLambda extends SuspendLambda implements Function2 {
    /**
     * The argument bound by create, read once at the start of invokeSuspend.
     */
    public Object value;
    public final HomeViewModel outer;
    public final int switchIndex;

    /**
     * super(2, ...) declares an arity of two, matching invoke's value and continuation.
     */
    public UpdateStateLambda(HomeViewModel homeViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.switchIndex = i;
        this.outer = homeViewModel;
    }

    /**
     * Each call returns a new instance of the same kind with the argument stored in value, so
     * separate invocations never share that field.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.switchIndex) {
            case 0:
                UpdateStateLambda lambda$9 = new UpdateStateLambda(this.outer, continuation, 0);
                lambda$9.value = obj;
                return lambda$9;
            case 1:
                UpdateStateLambda lambda$11 = new UpdateStateLambda(this.outer, continuation, 1);
                lambda$11.value = obj;
                return lambda$11;
            default:
                UpdateStateLambda lambda$13 = new UpdateStateLambda(this.outer, continuation, 2);
                lambda$13.value = obj;
                return lambda$13;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                // The cast checks the argument type for this kind. invokeSuspend then runs
                // straight through, since no path suspends and each returns Unit.
                return ((UpdateStateLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((UpdateStateLambda) create((ErrorState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UpdateStateLambda) create((ProgramCardState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.switchIndex;
        HomeViewModel homeViewModel = this.outer;
        Object arg = this.value;
        switch (i) {
            case 0:
                List studyList = (List) arg;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Checked before any state is read, so a failure raised here leaves the state flow
                // unchanged.
                PlanUi.throwOnFailure(obj);
                // Kotlin's sortedWith is stable, so comparator 15 decides the final order and
                // comparator 16 only settles its ties. For example, items that compare equal under
                // 15 keep the relative order that 16 gave them.
                List reorderedGuides = CollectionsKt.sortedWith(CollectionsKt.sortedWith(studyList, new SortComparator(16)), new SortComparator(15));
                MutableStateFlow stateFlowHolder = homeViewModel.state;
                // Every copy argument is read from the same snapshot, so after a failed
                // compareAndSet the copy is rebuilt from the newest state. Only the seventh
                // argument, the challenges slot, takes the sorted list.
                Object value;
                // retry until the update wins the compare-and-set
                while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(),
                        ((GuidesMainState) value).copy(((GuidesMainState) value).getHasAccess(), ((GuidesMainState) value).isLoading(), ((GuidesMainState) value).getLastUpdatedGuide(), ((GuidesMainState) value).isMasteryPathGuidesOnTop(), ((GuidesMainState) value).getMasteryPathGuides(), ((GuidesMainState) value).getRecommendedGuides(), reorderedGuides, ((GuidesMainState) value).getStreakProgress(), ((GuidesMainState) value).getErrorUI(), ((GuidesMainState) value).isElraVanBannerVisible(), ((GuidesMainState) value).isMiniGamesBannerToggleEnabled(), ((GuidesMainState) value).isExpPracticeToGamesEnabled(), ((GuidesMainState) value).getProgramCardState(), ((GuidesMainState) value).isJuniorLeadgenVisible()))) {}
                return Unit.INSTANCE;
            case 1:
                // Same loop as kind 0, but only the ninth copy argument, errorUI, takes the new
                // state3.
                ErrorState state3 = (ErrorState) arg;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwOnFailure(obj);
                MutableStateFlow stateFlowHolder2 = homeViewModel.state;
                Object value2;
                while (!stateFlowHolder2.compareAndSet(value2 = stateFlowHolder2.getValue(),
                        ((GuidesMainState) value2).copy(((GuidesMainState) value2).getHasAccess(), ((GuidesMainState) value2).isLoading(), ((GuidesMainState) value2).getLastUpdatedGuide(), ((GuidesMainState) value2).isMasteryPathGuidesOnTop(), ((GuidesMainState) value2).getMasteryPathGuides(), ((GuidesMainState) value2).getRecommendedGuides(), ((GuidesMainState) value2).getChallenges(), ((GuidesMainState) value2).getStreakProgress(), state3, ((GuidesMainState) value2).isElraVanBannerVisible(), ((GuidesMainState) value2).isMiniGamesBannerToggleEnabled(), ((GuidesMainState) value2).isExpPracticeToGamesEnabled(), ((GuidesMainState) value2).getProgramCardState(), ((GuidesMainState) value2).isJuniorLeadgenVisible()))) {}
                return Unit.INSTANCE;
            default:
                // Same loop again, with the thirteenth argument, programCardState, replaced by
                // uiState.
                ProgramCardState uiState = (ProgramCardState) arg;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwOnFailure(obj);
                MutableStateFlow stateFlowHolder3 = homeViewModel.state;
                Object value3;
                while (!stateFlowHolder3.compareAndSet(value3 = stateFlowHolder3.getValue(),
                        ((GuidesMainState) value3).copy(((GuidesMainState) value3).getHasAccess(), ((GuidesMainState) value3).isLoading(), ((GuidesMainState) value3).getLastUpdatedGuide(), ((GuidesMainState) value3).isMasteryPathGuidesOnTop(), ((GuidesMainState) value3).getMasteryPathGuides(), ((GuidesMainState) value3).getRecommendedGuides(), ((GuidesMainState) value3).getChallenges(), ((GuidesMainState) value3).getStreakProgress(), ((GuidesMainState) value3).getErrorUI(), ((GuidesMainState) value3).isElraVanBannerVisible(), ((GuidesMainState) value3).isMiniGamesBannerToggleEnabled(), ((GuidesMainState) value3).isExpPracticeToGamesEnabled(), uiState, ((GuidesMainState) value3).isJuniorLeadgenVisible()))) {}
                // The event is tracked only after compareAndSet has succeeded, once per
                // invocation. Its single guides_completed parameter carries the card's
                // completedCount, boxed as an Integer.
                AnalyticsEvents analyticsEvents = homeViewModel.certificateAnalytics;
                int i2 = uiState.completedCount;
                AnalyticsRepository tracker = analyticsEvents.tracker;
                Integer completed = i2;
                tracker.trackEvent("TeldaDex_Banner_View",
                        kotlin.collections.v0_2.b(new Pair<>("guides_completed", completed)), false);
                return Unit.INSTANCE;
        }
    }
}
