/*
 * Runs one of 27 single-step coroutine bodies against a target object, with the branch chosen by
 * variant. Twenty of the branches rewrite a view model's MutableStateFlow state through a
 * compare-and-set retry loop, passing false for one copy or constructor argument. The other
 * branches send an event, call set(false) on a holder, start an animation, run a callback, or
 * replace a state outright. invoke builds a fresh instance with create and then runs its
 * invokeSuspend with Unit; no branch suspends. Callers must pair each variant with a target of the
 * matching type, because create casts target by variant.
 */
package challenges;

import app.analytics2.AnalyticsRepository;
import app.config2.Experiment;
import app.config2.RemoteConfigKey;
import app.certificate.name.ChangeFullNameState;
import app.certificate.name.ChangeFullNameViewModel;
import app.certificate.onboarding2.CertificateOnboardingState;
import app.certificate.onboarding2.OnboardingViewModel;
import app.certificate4.CertificateScreenState;
import app.certificate4.CertificateViewModel;
import app.events3.GuidesLessonState;
import app.events3.LessonViewModel;
import app.flow2.AnimatableValue;
import app.game.ui.PromptDetectiveState;
import app.game.ui.PromptDetectiveViewModel;
import app.games.GamesTabState;
import app.games.GamesTabViewModel;
import app.guides.GuideJaltaLorViewModel;
import app.guides.viewall.GuidesViewAllListState;
import app.guides.viewall.GuidesViewAllListViewModel;
import app.loader.RetentionRewardEvent;
import app.loader.RetentionRewardViewModel;
import app.minigame.ui.GuidesMainState;
import app.minigame.ui.HomeViewModel;
import app.minigames.list.GameListState;
import app.minigames.list.GameListViewModel;
import app.onboarding.assessment.OnboardingAssessmentState;
import app.onboarding.assessment.OnboardingAssessmentViewModel;
import app.profile.ProfileScreenState;
import app.profile.ProfileViewModel;
import app.quiz.ChallengeDetailsState;
import app.quiz.ChallengeInfoViewModel;
import app.zallatia.ContentRedditReviewState;
import app.zallatia.OpenExternalUrlAndNavigateBack;
import app.zallatia.RedditReviewViewModel;
import app.subscription.PaywallViewModel;
import app.subscription.SubscriptionCancelOfferState;
import app.swipe.ui.SwipeGameState;
import app.swipe.ui.SwipeGameViewModel;
import app.toolselection.ToolSelectionState;
import app.toolselection.ToolSelectionViewModel;
import app.ui.plans.PlanUi;
import app.ui.screens.BaseViewModel;
import app.upsell.UpsellState;
import app.upsell.UpsellViewModel;

import sysarel.SysaRelState;
import sysarel.SysaRelViewModel;

import bots.sessions.ui.ChatsState;
import bots.sessions.ui.SessionViewModel;

import imagepreview.ImagesPreviewViewModel;

import io.telvador.dornenex.core.domain.model.FeedbackConfig;
import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import reports.ReportsState;
import reports.ReportsViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinelambdas.SuspendLambda;

public final class ViewModelEffectCoroutine extends SuspendLambda implements Function1 {
    // selects which target type and state update this coroutine runs
    public final int variant;
    /**
     * This is the receiver of the chosen branch. Its run-time type must match variant, for example
     * a ChallengesViewModel for 0 or a Function0 or null for 11; otherwise the cast in create
     * throws ClassCastException.
     */
    public final Object target;

    /**
     * The arity 1 given to SuspendLambda matches Function1, whose only argument is the completion
     * continuation. All per-run data therefore comes from target and variant, which are final.
     */
    public ViewModelEffectCoroutine(Object target, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.target = target;
    }

    /**
     * Copies target and variant into a new instance, casting target to the variant's type. Any
     * variant outside 0 to 25 falls to the last branch, is cast to OnboardingAssessmentViewModel
     * and is stored as 26, so variant 40 becomes 26.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ViewModelEffectCoroutine((ChallengesViewModel) this.target, continuation, 0);
            case 1:
                return new ViewModelEffectCoroutine((UpsellViewModel) this.target, continuation, 1);
            case 2:
                return new ViewModelEffectCoroutine((RetentionRewardViewModel) this.target, continuation, 2);
            case 3:
                return new ViewModelEffectCoroutine((ChangeFullNameViewModel) this.target, continuation, 3);
            case 4:
                return new ViewModelEffectCoroutine((OnboardingViewModel) this.target, continuation, 4);
            case 5:
                return new ViewModelEffectCoroutine((ChallengeInfoViewModel) this.target, continuation, 5);
            case 6:
                return new ViewModelEffectCoroutine((GuideJaltaLorViewModel) this.target, continuation, 6);
            case 7:
                return new ViewModelEffectCoroutine((ToolSelectionViewModel) this.target, continuation, 7);
            case 8:
                return new ViewModelEffectCoroutine((GamesTabViewModel) this.target, continuation, 8);
            case 9:
                return new ViewModelEffectCoroutine((ProfileViewModel) this.target, continuation, 9);
            case 10:
                return new ViewModelEffectCoroutine((LessonViewModel) this.target, continuation, 10);
            case 11:
                return new ViewModelEffectCoroutine((Function0) this.target, continuation, 11);
            case 12:
                return new ViewModelEffectCoroutine((GameListViewModel) this.target, continuation, 12);
            case 13:
                return new ViewModelEffectCoroutine((ReportsViewModel) this.target, continuation, 13);
            case 14:
                return new ViewModelEffectCoroutine((PromptDetectiveViewModel) this.target, continuation, 14);
            case 15:
                return new ViewModelEffectCoroutine((HomeViewModel) this.target, continuation, 15);
            case 16:
                return new ViewModelEffectCoroutine((SwipeGameViewModel) this.target, continuation, 16);
            case 17:
                return new ViewModelEffectCoroutine((CertificateViewModel) this.target, continuation, 17);
            case 18:
                return new ViewModelEffectCoroutine((GuidesViewAllListViewModel) this.target, continuation, 18);
            case 19:
                return new ViewModelEffectCoroutine((SessionViewModel) this.target, continuation, 19);
            case 20:
                return new ViewModelEffectCoroutine((RedditReviewViewModel) this.target, continuation, 20);
            case 21:
                return new ViewModelEffectCoroutine((ImagesPreviewViewModel) this.target, continuation, 21);
            case 22:
                return new ViewModelEffectCoroutine((SysaRelViewModel) this.target, continuation, 22);
            case 23:
                return new ViewModelEffectCoroutine((PaywallViewModel) this.target, continuation, 23);
            case 24:
                return new ViewModelEffectCoroutine((AnimatableValue) this.target, continuation, 24);
            case 25:
                return new ViewModelEffectCoroutine((TokenPaywallViewModel) this.target, continuation, 25);
            default:
                return new ViewModelEffectCoroutine((OnboardingAssessmentViewModel) this.target, continuation, 26);
        }
    }

    /**
     * Casts the sole argument to Continuation, throwing ClassCastException otherwise. Every branch
     * is identical: create a fresh instance and return whatever its invokeSuspend returns, which
     * on a normal exit is Unit.INSTANCE. This differs from ChallengesViewCoroutine.invoke, which
     * drops that result.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        Continuation continuation = (Continuation) argument;
        switch (this.variant) {
            case 0:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ViewModelEffectCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs the body for variant in one pass with no suspension point. Each branch passes result to
     * PlanUi.throwIfFailure before touching target, so if that call throws, the target is left as
     * it was. In the do/while loops a failed compareAndSet means another writer changed the value
     * in between, and the copy is rebuilt from the fresh value so that writer's fields survive.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        Object currentName;
        Object currentOnboarding;
        switch (this.variant) {
            // Challenges screen: sets the third ChallengesState argument, the isLoading slot, to
            // false and keeps hasAccess, challenges and errorUI.
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlowHolder = ((ChallengesViewModel) this.target).state;
                // Example: (true, [a, b], true, null) becomes (true, [a, b], false, null). If a
                // new list lands between getValue and compareAndSet, the set fails and the copy is
                // rebuilt with that list.
                do {
                    current = stateFlowHolder.getValue();
                } while (!stateFlowHolder.compareAndSet(current, ((ChallengesState) current).copy(((ChallengesState) current).getHasAccess(), ((ChallengesState) current).getChallenges(), false, ((ChallengesState) current).getErrorUI())));
                return Unit.INSTANCE;
            // Upsell screen: sets the second of nine UpsellState arguments to false. The timer
            // flag, discount seconds, offers, chase flag and bottom-sheet flag come from the value
            // that was read.
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlowHolder2 = ((UpsellViewModel) this.target).state;
                do {
                    current = stateFlowHolder2.getValue();
                } while (!stateFlowHolder2.compareAndSet(current, ((UpsellState) current).copy(((UpsellState) current).isTimerVisible, false, ((UpsellState) current).getDiscountSecondsLeft(), ((UpsellState) current).baseOffer, ((UpsellState) current).discountOffer, ((UpsellState) current).getGiftOffer(), ((UpsellState) current).isChase, ((UpsellState) current).isAdditionalDiscountBottomSheetVisible(), ((UpsellState) current).getOffers())));
                return Unit.INSTANCE;
            // Sends the RetentionRewardEvent singleton through the view model's events; this
            // branch touches no state flow.
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                ((RetentionRewardViewModel) this.target).events.send(RetentionRewardEvent.INSTANCE);
                return Unit.INSTANCE;
            // Change-full-name screen: sets the first of three ChangeFullNameState arguments to
            // false and keeps titleId and fullName.
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                BaseViewModel baseViewModel = (ChangeFullNameViewModel) this.target;
                // getClass() serves as a null check: a null target throws NullPointerException
                // here, before the state flow is read.
                baseViewModel.getClass();
                MutableStateFlow stateFlowHolder3 = baseViewModel.state;
                do {
                    currentName = stateFlowHolder3.getValue();
                } while (!stateFlowHolder3.compareAndSet(currentName, ((ChangeFullNameState) currentName).copy(false, ((ChangeFullNameState) currentName).getTitleId(), ((ChangeFullNameState) currentName).getFullName())));
                return Unit.INSTANCE;
            // Certificate onboarding: sets the ninth of eleven CertificateOnboardingState
            // arguments to false, between guides and selectedGuide. The experiment log and
            // analytics events run only after the compareAndSet succeeds.
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.target;
                MutableStateFlow stateFlowHolder4 = onboardingViewModel.state;
                do {
                    currentOnboarding = stateFlowHolder4.getValue();
                } while (!stateFlowHolder4.compareAndSet(currentOnboarding, ((CertificateOnboardingState) currentOnboarding).copy(((CertificateOnboardingState) currentOnboarding).getShowPlanReady(), ((CertificateOnboardingState) currentOnboarding).getName(), ((CertificateOnboardingState) currentOnboarding).getFunnelName(), ((CertificateOnboardingState) currentOnboarding).getCurrentStep(), ((CertificateOnboardingState) currentOnboarding).getAssessmentQuestions(), ((CertificateOnboardingState) currentOnboarding).getAssessmentQuestionIndex(), ((CertificateOnboardingState) currentOnboarding).getSelectedPaceIndex(), ((CertificateOnboardingState) currentOnboarding).getGuides(), false, ((CertificateOnboardingState) currentOnboarding).getSelectedGuide(), ((CertificateOnboardingState) currentOnboarding).getCertificateBadges())));
                // Records Experiment.CERTIFICATE_ONBOARDING with the view model's eventLogger once
                // the state write is done.
                onboardingViewModel.eventLogger.log(Experiment.CERTIFICATE_ONBOARDING);
                // Both events below go to this one repository in the order Onboarding_Start then
                // CertificateOnboarding_PlanReady_Screen_View, each with a null parameter map.
                AnalyticsRepository repository = onboardingViewModel.tracking.repository;
                AnalyticsRepository.trackEvent$default(repository, "Onboarding_Start", null, 2);
                AnalyticsRepository.trackEvent$default(repository, "CertificateOnboarding_PlanReady_Screen_View", null, 2);
                return Unit.INSTANCE;
            // Challenge details: sets the first of four ChallengeDetailsState arguments to false
            // and keeps title, details and errorUI.
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlowHolder5 = ((ChallengeInfoViewModel) this.target).state;
                do {
                    current = stateFlowHolder5.getValue();
                } while (!stateFlowHolder5.compareAndSet(current, ((ChallengeDetailsState) current).copy(false, ((ChallengeDetailsState) current).getTitle(), ((ChallengeDetailsState) current).getDetails(), ((ChallengeDetailsState) current).getErrorUI())));
                return Unit.INSTANCE;
            // Calls set(false) on the view model's progress holder instead of copying a state.
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                GuideJaltaLorViewModel jaltaLorViewModel = (GuideJaltaLorViewModel) this.target;
                jaltaLorViewModel.progress.set(false);
                return Unit.INSTANCE;
            // Tool selection: sets the first of three ToolSelectionState arguments to false and
            // keeps guides and the selected AI tool.
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlowHolder6 = ((ToolSelectionViewModel) this.target).state;
                do {
                    current = stateFlowHolder6.getValue();
                } while (!stateFlowHolder6.compareAndSet(current, ((ToolSelectionState) current).copy(false, ((ToolSelectionState) current).getGuides(), ((ToolSelectionState) current).getSelectedAiTool())));
                return Unit.INSTANCE;
            // Games tab: sets the first of seven GamesTabState arguments to false. It keeps the
            // games, current level, completed count, medals sheet flag, experiment flag and
            // completed-today types.
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlowHolder7 = ((GamesTabViewModel) this.target).state;
                do {
                    current = stateFlowHolder7.getValue();
                } while (!stateFlowHolder7.compareAndSet(current, ((GamesTabState) current).copy(false, ((GamesTabState) current).getGames(), ((GamesTabState) current).getCurrentLevel(), ((GamesTabState) current).getGamesCompleted(), ((GamesTabState) current).isMedalsSheetVisible(), ((GamesTabState) current).isExpPracticeToGamesEnabled(), ((GamesTabState) current).getCompletedTodayTypes())));
                return Unit.INSTANCE;
            // Profile: sets the fifth of fourteen ProfileScreenState arguments to false, between
            // hasReports and the change-full-name visibility flag. Every other field comes from
            // the value that was read.
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlowHolder8 = ((ProfileViewModel) this.target).state;
                do {
                    current = stateFlowHolder8.getValue();
                } while (!stateFlowHolder8.compareAndSet(current, ((ProfileScreenState) current).copy(((ProfileScreenState) current).getEmail(), ((ProfileScreenState) current).getUsername(), ((ProfileScreenState) current).getFullName(), ((ProfileScreenState) current).getHasReports(), false, ((ProfileScreenState) current).isChangeFullNameVisible(), ((ProfileScreenState) current).getHasAccess(), ((ProfileScreenState) current).getPathwayGuides(), ((ProfileScreenState) current).getWhatsNewInAppMessages(), ((ProfileScreenState) current).getStatsState(), ((ProfileScreenState) current).isSimpleStyleExpEnabled(), ((ProfileScreenState) current).getInsightsTimerState(), ((ProfileScreenState) current).isJobAtRiskQuizVisible(), ((ProfileScreenState) current).getTimerRemainingSeconds())));
                return Unit.INSTANCE;
            // Lesson: clears the notification helper, then sets the seventh of twenty-two
            // GuidesLessonState arguments to false, between latestContentIndex and quizStates.
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                LessonViewModel lessonViewModel = (LessonViewModel) this.target;
                // Runs once, before the retry loop, so a retried compareAndSet does not clear the
                // helper again.
                lessonViewModel.notificationHelper.clear();
                MutableStateFlow stateFlowHolder9 = lessonViewModel.state;
                do {
                    current = stateFlowHolder9.getValue();
                } while (!stateFlowHolder9.compareAndSet(current, ((GuidesLessonState) current).copy(((GuidesLessonState) current).stateType, ((GuidesLessonState) current).getProgress(), ((GuidesLessonState) current).contents, ((GuidesLessonState) current).buttonState, ((GuidesLessonState) current).currentContentIndex, ((GuidesLessonState) current).latestContentIndex, false, ((GuidesLessonState) current).getQuizStates(), ((GuidesLessonState) current).isAudioLessonEnabled, ((GuidesLessonState) current).audioPlayingState, ((GuidesLessonState) current).getAudioUrl(), ((GuidesLessonState) current).audioPlaybackSpeed, ((GuidesLessonState) current).getAudioProgress(), ((GuidesLessonState) current).isKeepLearningBottomSheetVisible(), ((GuidesLessonState) current).isReportIssueBottomSheetVisible(), ((GuidesLessonState) current).isReadingModeBottomSheetVisible(), ((GuidesLessonState) current).getReadingModeState(), ((GuidesLessonState) current).isPlaybackSpeedPopupVisible, ((GuidesLessonState) current).exoPlayer, ((GuidesLessonState) current).getVideoUrl(), ((GuidesLessonState) current).getFullScreenVideoUrl(), ((GuidesLessonState) current).isDarkModeSwitchEnabled())));
                return Unit.INSTANCE;
            // Runs the stored callback. A null target is accepted, because the cast in create lets
            // null through, and the branch then just returns Unit.
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                Function0 function0 = (Function0) this.target;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            // Game list: builds a new GameListState from the current games and false through the
            // constructor rather than through copy.
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlowHolder10 = ((GameListViewModel) this.target).state;
                do {
                    current = stateFlowHolder10.getValue();
                } while (!stateFlowHolder10.compareAndSet(current, new GameListState(((GameListState) current).games, false)));
                return Unit.INSTANCE;
            // Reports: sets the second of two ReportsState arguments to false and keeps the
            // reports list.
            case 13:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlowHolder11 = ((ReportsViewModel) this.target).state;
                do {
                    current = stateFlowHolder11.getValue();
                } while (!stateFlowHolder11.compareAndSet(current, ((ReportsState) current).copy(((ReportsState) current).getReports(), false)));
                return Unit.INSTANCE;
            // Prompt detective: sets the fifth of eight PromptDetectiveState arguments to false,
            // between correctAnswers and the keep-playing sheet flag.
            case 14:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlowHolder12 = ((PromptDetectiveViewModel) this.target).state;
                do {
                    current = stateFlowHolder12.getValue();
                } while (!stateFlowHolder12.compareAndSet(current, ((PromptDetectiveState) current).copy(((PromptDetectiveState) current).getGame(), ((PromptDetectiveState) current).getCurrentRound(), ((PromptDetectiveState) current).currentRoundNumber, ((PromptDetectiveState) current).getCorrectAnswers(), false, ((PromptDetectiveState) current).isKeepPlayingBottomSheetVisible, ((PromptDetectiveState) current).feedback, ((PromptDetectiveState) current).getSelectedOption())));
                return Unit.INSTANCE;
            // Home: sets the second of fourteen GuidesMainState arguments to false, right after
            // hasAccess. It keeps the guide lists, challenges, streak, error, banner flags,
            // program card and leadgen flag.
            case 15:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlowHolder13 = ((HomeViewModel) this.target).state;
                do {
                    current = stateFlowHolder13.getValue();
                } while (!stateFlowHolder13.compareAndSet(current, ((GuidesMainState) current).copy(((GuidesMainState) current).getHasAccess(), false, ((GuidesMainState) current).getLastUpdatedGuide(), ((GuidesMainState) current).isMasteryPathGuidesOnTop(), ((GuidesMainState) current).getMasteryPathGuides(), ((GuidesMainState) current).getRecommendedGuides(), ((GuidesMainState) current).getChallenges(), ((GuidesMainState) current).getStreakProgress(), ((GuidesMainState) current).getErrorUI(), ((GuidesMainState) current).isElraVanBannerVisible(), ((GuidesMainState) current).isMiniGamesBannerToggleEnabled(), ((GuidesMainState) current).isExpPracticeToGamesEnabled(), ((GuidesMainState) current).getProgramCardState(), ((GuidesMainState) current).isJuniorLeadgenVisible())));
                return Unit.INSTANCE;
            // Swipe game: sets the fourth of seven SwipeGameState arguments to false, between
            // correctAnswers and the keep-playing sheet flag.
            case 16:
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlowHolder14 = ((SwipeGameViewModel) this.target).state;
                do {
                    current = stateFlowHolder14.getValue();
                } while (!stateFlowHolder14.compareAndSet(current, ((SwipeGameState) current).copy(((SwipeGameState) current).game, ((SwipeGameState) current).getCurrentRounds(), ((SwipeGameState) current).getCorrectAnswers(), false, ((SwipeGameState) current).isKeepPlayingBottomSheetVisible(), ((SwipeGameState) current).getFeedback(), ((SwipeGameState) current).getDismissItemConfig())));
                return Unit.INSTANCE;
            // Certificate screen: sets the fifth of eight CertificateScreenState arguments to
            // false, between programGuides and the generate-post toggle.
            case 17:
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlowHolder15 = ((CertificateViewModel) this.target).state;
                do {
                    current = stateFlowHolder15.getValue();
                } while (!stateFlowHolder15.compareAndSet(current, ((CertificateScreenState) current).copy(((CertificateScreenState) current).getCertificate(), ((CertificateScreenState) current).getGuide(), ((CertificateScreenState) current).getProgram(), ((CertificateScreenState) current).getProgramGuides(), false, ((CertificateScreenState) current).isGeneratePostToggleEnabled(), ((CertificateScreenState) current).getPostSheetState(), ((CertificateScreenState) current).getShowDismissConfirmDialog())));
                return Unit.INSTANCE;
            // Guides view-all list: sets the second of six GuidesViewAllListState arguments to
            // false, after isMasteryPath. It keeps the error, the selected and available
            // categories, and the guides.
            case 18:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlowHolder16 = ((GuidesViewAllListViewModel) this.target).state;
                do {
                    current = stateFlowHolder16.getValue();
                } while (!stateFlowHolder16.compareAndSet(current, ((GuidesViewAllListState) current).copy(((GuidesViewAllListState) current).isMasteryPath, false, ((GuidesViewAllListState) current).getErrorUI(), ((GuidesViewAllListState) current).selectedCategories, ((GuidesViewAllListState) current).categories, ((GuidesViewAllListState) current).getGuides())));
                return Unit.INSTANCE;
            // Chats: sets the second of three ChatsState arguments to false and keeps chats and
            // errorUI.
            case 19:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlowHolder17 = ((SessionViewModel) this.target).state;
                do {
                    current = stateFlowHolder17.getValue();
                } while (!stateFlowHolder17.compareAndSet(current, ((ChatsState) current).copy(((ChatsState) current).getChats(), false, ((ChatsState) current).getErrorUI())));
                return Unit.INSTANCE;
            // Review prompt: reads a URL from remote config, replaces state with
            // ContentRedditReviewState(false), then sends an event to open that URL.
            case 20:
                CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                RedditReviewViewModel redditReviewViewModel = (RedditReviewViewModel) this.target;
                // Fetches FEEDBACK_CONFIG through navigator and decodes it with the FeedbackConfig
                // serializer; a null config is handled on the next line.
                FeedbackConfig feedbackConfig = (FeedbackConfig) redditReviewViewModel.navigator.get(RemoteConfigKey.FEEDBACK_CONFIG, FeedbackConfig.Companion.serializer());
                String redditReviewUrl = feedbackConfig != null ? feedbackConfig.getRedditReviewUrl() : null;
                // A null config and a null URL both end up here, so the event below carries an
                // empty string rather than null.
                if (redditReviewUrl == null) {
                    redditReviewUrl = "";
                }
                // The new state ignores the value that was read, so this loop retries only when
                // the flow changed between getValue and compareAndSet.
                MutableStateFlow stateFlowHolder18 = redditReviewViewModel.state;
                do {
                    current = stateFlowHolder18.getValue();
                } while (!stateFlowHolder18.compareAndSet(current, new ContentRedditReviewState(false)));
                // Sent after the state write, with the URL resolved above.
                redditReviewViewModel.events.send(new OpenExternalUrlAndNavigateBack(redditReviewUrl));
                return Unit.INSTANCE;
            // Images preview: calls set(false) on the view model's navigator holder.
            case 21:
                CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                ImagesPreviewViewModel imagesPreviewViewModel = (ImagesPreviewViewModel) this.target;
                imagesPreviewViewModel.navigator.set(false);
                return Unit.INSTANCE;
            // Sets the second of nine SysaRelState arguments to false, with the same argument
            // layout as the upsell branch.
            case 22:
                CoroutineSingletons coroutineSingletons23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlowHolder19 = ((SysaRelViewModel) this.target).state;
                do {
                    current = stateFlowHolder19.getValue();
                } while (!stateFlowHolder19.compareAndSet(current, ((SysaRelState) current).copy(((SysaRelState) current).isTimerVisible(), false, ((SysaRelState) current).getDiscountSecondsLeft(), ((SysaRelState) current).baseOffer, ((SysaRelState) current).discountOffer, ((SysaRelState) current).getGiftOffer(), ((SysaRelState) current).isChase, ((SysaRelState) current).isAdditionalDiscountBottomSheetVisible, ((SysaRelState) current).getOffers())));
                return Unit.INSTANCE;
            // Paywall: sets the first of two SubscriptionCancelOfferState arguments to false and
            // keeps the offer.
            case 23:
                CoroutineSingletons coroutineSingletons24 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlowHolder20 = ((PaywallViewModel) this.target).state;
                do {
                    current = stateFlowHolder20.getValue();
                } while (!stateFlowHolder20.compareAndSet(current, ((SubscriptionCancelOfferState) current).copy(false, ((SubscriptionCancelOfferState) current).getOffer())));
                return Unit.INSTANCE;
            // Calls AnimatableValue.animate with the target; no state flow is involved.
            case 24:
                CoroutineSingletons coroutineSingletons25 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                AnimatableValue.animate((AnimatableValue) this.target);
                return Unit.INSTANCE;
            // Token paywall: calls set(false) on the view model's snackbars holder.
            case 25:
                CoroutineSingletons coroutineSingletons26 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                ((TokenPaywallViewModel) this.target).snackbars.set(false);
                return Unit.INSTANCE;
            // Reached for variant 26 and for any value outside 0 to 25. Sets the first
            // OnboardingAssessmentState argument to the boxed Boolean.FALSE and keeps the question
            // index and questions.
            default:
                CoroutineSingletons coroutineSingletons27 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                BaseViewModel baseViewModel2 = (OnboardingAssessmentViewModel) this.target;
                // This is the same getClass() null check as in the change-full-name branch.
                baseViewModel2.getClass();
                MutableStateFlow stateFlowHolder21 = baseViewModel2.state;
                do {
                    current = stateFlowHolder21.getValue();
                } while (!stateFlowHolder21.compareAndSet(current, ((OnboardingAssessmentState) current).copy(Boolean.FALSE, ((OnboardingAssessmentState) current).getCurrentQuestionIndex(), ((OnboardingAssessmentState) current).getQuestions())));
                return Unit.INSTANCE;
        }
    }
}
