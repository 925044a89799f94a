/*
 * Packs thirty one-shot coroutine bodies into one class, each picked by kind and run against the
 * object held in target, mostly by handing one fixed event or action to a screen's view model or
 * handler. A call to invoke first asks create for a fresh instance with the same target and kind
 * plus the given completion, then runs invokeSuspend on that copy with Unit, so the receiving
 * instance serves only as a template. Both fields are final and set once in the constructor, and
 * the copies share the target by reference. A few kinds do more: kind 4 opens a text
 * classification session and stores it on its callback, kind 15 returns a stored config value, and
 * kind 24 swaps a lesson state to its error form.
 */
package app.adapters;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.analytics2.AnalyticsRepository;
import app.quiz.ChallengeInfoViewModel;
import app.quiz.OnChallengeViewed;
import challenges.ChallengesViewModel;
import challenges.ValuePropositionViewedAction;
import completion.CompletionViewModel;
import completion.RateEvent;
import configkeys.RemoteConfigKey;
import kotlin.coroutines.Continuation;
import app.contract2.FunnelDescribeYourselfViewModel;
import app.contract2.StartQuizClick;
import app.ui.util.ErrorReporter;
import featurescreen.FeatureScreenInvoked;
import featurescreen.FeatureScreenViewModel;
import app.jaltalor.JaltaLorCompleteViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.certificate.name.Dismiss;
import app.certificate.name.ChangeFullNameViewModel;
import app.funnel.SummaryPagesShown;
import app.funnel.FunnelSummaryViewModel;
import app.minigames.list.MiniGameListViewedAction;
import app.minigames.list.GameListViewModel;
import app.games.ViewModelStateEmpty;
import app.games.GamesTabViewModel;
import graphics.BackgroundBrush;
import internal.SuspendLambda;
import app.core.history.ChallengeDismissed;
import app.core.history.JoinedChallengeViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.w0_2;
import kotlin.jvm.functions.Function2;
import app.events3.GuidesLessonState;
import app.events3.LessonViewModel;
import app.events3.LoadState;
import app.belvovel.MagicPageFunnelHandler;
import magicpage.MagicPageShowClick;
import onboarding.OnboardingCompleted;
import api.OnboardingViewModel;
import planloader.CallToActionClick;
import app.events2.OnboardingPlanLoaderViewModel;
import quiz.QuizEvent;
import app.common.contract.QuizViewModel;
import funnel.QuoteViewed;
import funnel.QuoteSocialProofHandler;
import remoteconfig.RemoteConfigProvider;
import reportdetails.ReportDetailsRefreshClick;
import reportdetails.ReportDetailsViewModel;
import reports.ReportsViewModel;
import results.ResultUtils;
import app.compose.lambda.RetentionEffectPresenter;
import retention.RetentionEffectShowed;
import app.loader.RetentionRewardViewModel;
import reward.RewardEvent;
import kotlinx.coroutines.CoroutineScope;
import app.ui.screens.BaseViewModel;
import app.compose3.StreakViewModel;
import streak.ui.StreakCompleteViewModel;
import app.onboarding.target.ScreenViewed;
import app.onboarding.target.TargetReminderHandler;
import textclassification.ActivationCallback;
import textclassification.PromptsSubcategoryState;
import app.toolselection.ToolSelectionViewModel;
import dordadex.DordaDexClick;
import dordadex.DordaDexViewModel;
import funnel.summary.ui.OnboardingWelcomeViewModel;
import funnel.summary.ui.WelcomeShown;

/**
 * Suspend lambda shared by several screens; {@code kind} selects which action runs on {@code target}.
 */
public final class SuspendTaskContinuation extends SuspendLambda implements Function2 {
    /**
     * Selects the body in all three switches; 0 to 28 each have their own case, and any other
     * value falls to the default branches, which treat it as 29. Because create's default always
     * builds kind 29, a template with kind 40 yields copies of kind 29, which then run the
     * FunnelSummaryViewModel body.
     */
    public final int kind;
    /**
     * Receiver of the selected action, kept as Object and cast to the concrete type for the kind
     * in create and invokeSuspend; a target of the wrong type for its kind fails with
     * ClassCastException in create, before any body runs.
     */
    public final Object target;

    /**
     * The last parameter is the kind; callers choose it, and nothing here checks it against the
     * type of target, so a mismatch surfaces only at the later casts.
     */
    public SuspendTaskContinuation(Object target, Continuation completion, int i) {
        // Passes 2, the number of parameters invoke takes as a Function2, along with the
        // completion continuation.
        super(2, completion);
        this.kind = i;
        this.target = target;
    }

    /**
     * Every branch discards the first argument after its cast, builds a new instance through
     * create and runs it with Unit, returning whatever invokeSuspend returns: Unit for most kinds,
     * but a TextClassifier or null for kind 4 and a stored value for kind 15. The second argument
     * must always be a Continuation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branches differ only in the cast applied to the first argument; the rest of each
        // branch is the same.
        switch (this.kind) {
            case 0:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                // Kinds 8 and 24 take the request's error, 12 takes Unit and 22 takes a Boolean; all
                // other kinds take a CoroutineScope. Passing another type throws
                // ClassCastException here, even though create never reads the argument.
                return ((SuspendTaskContinuation) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendTaskContinuation) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((SuspendTaskContinuation) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((SuspendTaskContinuation) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // Covers kind 29 and any kind without its own case, casting the first argument to
            // CoroutineScope.
            default:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Ignores obj and returns a new instance whose target and kind match this one, bound to the
     * given completion; the cast on target in each branch makes a copy fail fast when target has
     * the wrong type for its kind.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new SuspendTaskContinuation((ChallengesViewModel) this.target, completion, 0);
            case 1:
                return new SuspendTaskContinuation((OnboardingViewModel) this.target, completion, 1);
            case 2:
                return new SuspendTaskContinuation((RetentionEffectPresenter) this.target, completion, 2);
            case 3:
                return new SuspendTaskContinuation((DordaDexViewModel) this.target, completion, 3);
            case 4:
                return new SuspendTaskContinuation((ActivationCallback) this.target, completion, 4);
            case 5:
                return new SuspendTaskContinuation((CompletionViewModel) this.target, completion, 5);
            case 6:
                return new SuspendTaskContinuation((OnboardingPlanLoaderViewModel) this.target, completion, 6);
            case 7:
                return new SuspendTaskContinuation((RetentionRewardViewModel) this.target, completion, 7);
            case 8:
                return new SuspendTaskContinuation((StreakViewModel) this.target, completion, 8);
            case 9:
                return new SuspendTaskContinuation((BackgroundBrush) this.target, completion, 9);
            case 10:
                return new SuspendTaskContinuation((ChallengeInfoViewModel) this.target, completion, 10);
            case 11:
                return new SuspendTaskContinuation((TargetReminderHandler) this.target, completion, 11);
            case 12:
                return new SuspendTaskContinuation((ChangeFullNameViewModel) this.target, completion, 12);
            case 13:
                return new SuspendTaskContinuation((MagicPageFunnelHandler) this.target, completion, 13);
            case 14:
                return new SuspendTaskContinuation((ToolSelectionViewModel) this.target, completion, 14);
            case 15:
                return new SuspendTaskContinuation((RemoteConfigProvider) this.target, completion, 15);
            case 16:
                return new SuspendTaskContinuation((JoinedChallengeViewModel) this.target, completion, 16);
            case 17:
                return new SuspendTaskContinuation((FeatureScreenViewModel) this.target, completion, 17);
            case 18:
                return new SuspendTaskContinuation((QuizViewModel) this.target, completion, 18);
            case 19:
                return new SuspendTaskContinuation((JaltaLorCompleteViewModel) this.target, completion, 19);
            case 20:
                return new SuspendTaskContinuation((GamesTabViewModel) this.target, completion, 20);
            case 21:
                return new SuspendTaskContinuation((OnboardingWelcomeViewModel) this.target, completion, 21);
            case 22:
                return new SuspendTaskContinuation((StreakCompleteViewModel) this.target, completion, 22);
            case 23:
                return new SuspendTaskContinuation((FunnelDescribeYourselfViewModel) this.target, completion, 23);
            case 24:
                return new SuspendTaskContinuation((LessonViewModel) this.target, completion, 24);
            case 25:
                return new SuspendTaskContinuation((GameListViewModel) this.target, completion, 25);
            case 26:
                return new SuspendTaskContinuation((ReportsViewModel) this.target, completion, 26);
            case 27:
                return new SuspendTaskContinuation((ReportDetailsViewModel) this.target, completion, 27);
            case 28:
                return new SuspendTaskContinuation((QuoteSocialProofHandler) this.target, completion, 28);
            default:
                // Every kind without its own case, not only 29, is rewritten to 29 here, so the
                // copy's kind can differ from the template's.
                return new SuspendTaskContinuation((FunnelSummaryViewModel) this.target, completion, 29);
        }
    }

    /**
     * Runs the body chosen by kind on this instance; no branch passes a continuation onward, so
     * each returns its result directly. obj is the value the coroutine was resumed with, which
     * invoke always supplies as Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        switch (this.kind) {
            // Most kinds follow this shape: read target, run throwOnFailure on the resumed value,
            // hand one singleton event or action to the target, and return Unit.
            case 0:
                obj2 = this.target;
                // In each branch throwOnFailure receives the resumed value before the action, so
                // if it throws, the target is never touched.
                ResultUtils.throwOnFailure(obj);
                ((ChallengesViewModel) obj2).onEvent(ValuePropositionViewedAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((OnboardingViewModel) obj2).onAction(OnboardingCompleted.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((RetentionEffectPresenter) obj2).handleEvent(RetentionEffectShowed.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((DordaDexViewModel) obj2).handleEvent(DordaDexClick.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 reads its context and widget type from the callback and, unlike the other
                // kinds, returns the session it creates instead of Unit.
                ActivationCallback callback = (ActivationCallback) this.target;
                ResultUtils.throwOnFailure(obj);
                Context context = callback.context;
                PromptsSubcategoryState widgetType = callback.widgetType;
                // The TextClassificationManager is looked up by class on each run, so every run of
                // this kind creates a separate session.
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                String str;
                // A null widget type makes this enum switch throw NullPointerException before any
                // session is created.
                switch (widgetType) {
                    case StaticText:
                        str = "textview";
                        break;
                    case EditableText:
                        str = "edittext";
                        break;
                    // Any state other than StaticText and EditableText is reported through
                    // ErrorReporter and the body returns null, leaving callback.textClassifier
                    // unchanged.
                    default:
                        ErrorReporter.reportUnreachable();
                        return null;
                }
                // The context pairs the app's package name with the widget type string chosen
                // above; for example, when widgetType is EditableText the session is built for
                // "edittext".
                TextClassifier session = systemService.createTextClassificationSession(
                        new TextClassificationContext.Builder(context.getPackageName(), str).build());
                // The new session is written to the callback before it is returned, so the
                // callback holds the most recent session and any earlier one stored there is
                // replaced.
                callback.textClassifier = session;
                return session;
            case 5:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((CompletionViewModel) obj2).handleEvent(RateEvent.ValuePropositionViewedAction);
                return Unit.INSTANCE;
            case 6:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((OnboardingPlanLoaderViewModel) obj2).handleAction(CallToActionClick.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((RetentionRewardViewModel) obj2).handleAction(RewardEvent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((StreakViewModel) obj2).handleNavigation(null);
                return Unit.INSTANCE;
            case 9:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((BackgroundBrush) obj2).apply();
                return Unit.INSTANCE;
            case 10:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((ChallengeInfoViewModel) obj2).onEvent(OnChallengeViewed.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((TargetReminderHandler) obj2).handleEvent(ScreenViewed.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                // Kind 12 treats the view model as a BaseViewModel to reach its events field and
                // posts Dismiss there instead of calling a handler method.
                BaseViewModel fullNameViewModel = (ChangeFullNameViewModel) obj2;
                fullNameViewModel.events.post(Dismiss.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((MagicPageFunnelHandler) obj2).handleEvent(MagicPageShowClick.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 14 and 19 use two distinct ValuePropositionContinueAction types from different
            // packages, written fully qualified because both share a simple name.
            case 14:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((ToolSelectionViewModel) obj2).onAction(app.toolselection.ValuePropositionContinueAction.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                // Kind 15 returns the value stored under REMOTE_CONFIG_TIMESTAMP in the provider's
                // store rather than Unit, so invoke passes that value back to its caller.
                return ((RemoteConfigProvider) obj2).store.get(RemoteConfigKey.REMOTE_CONFIG_TIMESTAMP);
            case 16:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((JoinedChallengeViewModel) obj2).onAction(ChallengeDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((FeatureScreenViewModel) obj2).handleEvent(FeatureScreenInvoked.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((QuizViewModel) obj2).handleAction(QuizEvent.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((JaltaLorCompleteViewModel) obj2).onAction(app.jaltalor.ValuePropositionContinueAction.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((GamesTabViewModel) obj2).onAction(ViewModelStateEmpty.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((OnboardingWelcomeViewModel) obj2).handleEvent(WelcomeShown.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                // Kind 22 only runs throwOnFailure and returns Unit; the Boolean its invoke branch
                // requires has no effect on the result.
                return Unit.INSTANCE;
            case 23:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((FunnelDescribeYourselfViewModel) obj2).handleAction(StartQuizClick.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                // Kind 24 reaches stateHolder through the BaseViewModel view of the lesson view
                // model.
                BaseViewModel lessonViewModel = (LessonViewModel) obj2;
                // MutableStateFlow.compareAndSet compares by equality, so a swap succeeds only
                // while the flow still holds a state equal to the one just read.
                MutableStateFlow stateHolder = lessonViewModel.stateHolder;
                // Only the load state is replaced with LoadState.ERROR; every other field is
                // copied from the freshly read value on each retry, so a change made by another
                // writer is kept rather than overwritten.
                Object value;
                // Each pass casts the current value to GuidesLessonState; a value of another type
                // throws ClassCastException and ends the loop.
                GuidesLessonState s;
                // Retry until the current state has been swapped for its error copy.
                while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                        (s = (GuidesLessonState) value).copy(LoadState.ERROR, s.getProgress(), s.contents, s.buttonState, s.currentContentIndex, s.latestContentIndex, s.isSendingCompletionRequest(), s.getQuizStates(), s.isAudioLessonEnabled, s.audioPlayingState, s.getAudioUrl(), s.audioPlaybackSpeed, s.getAudioProgress(), s.isKeepLearningBottomSheetVisible(), s.isReportIssueBottomSheetVisible(), s.isReadingModeBottomSheetVisible(), s.getReadingModeState(), s.isPlaybackSpeedPopupVisible, s.exoPlayer, s.getVideoUrl(), s.getFullScreenVideoUrl(), s.isDarkModeSwitchEnabled()))) {}
                // Reached only after a successful swap; the loop has no retry limit and keeps
                // going for as long as other writers change the state between a read and its swap.
                return Unit.INSTANCE;
            case 25:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((GameListViewModel) obj2).onEvent(MiniGameListViewedAction.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                // Kind 26 does not notify the view model; it sends a "profile_click" analytics
                // event with place "reports_page" and action "open_report" straight to the
                // analytics repository of the view model's reportsSource.
                AnalyticsRepository.trackEvent$default(((ReportsViewModel) obj2).reportsSource.analytics, "profile_click",
                        w0_2.e(new Pair<>("place", "reports_page"), new Pair<>("action", "open_report")), 4);
                return Unit.INSTANCE;
            case 27:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((ReportDetailsViewModel) obj2).handleEvent(ReportDetailsRefreshClick.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((QuoteSocialProofHandler) obj2).onEvent(QuoteViewed.INSTANCE);
                return Unit.INSTANCE;
            // Handles kind 29, which is also what create produces for any kind without its own
            // case, and sends SummaryPagesShown to the FunnelSummaryViewModel.
            default:
                obj2 = this.target;
                ResultUtils.throwOnFailure(obj);
                ((FunnelSummaryViewModel) obj2).handleAction(SummaryPagesShown.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
