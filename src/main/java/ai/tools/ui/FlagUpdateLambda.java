/*
 * Bundles thirteen small suspend callbacks, chosen by lambdaId, that each react to one boolean.
 * Most write the flag into a view model's state or fields, some forward it as a screen-view
 * action, and id 9 seeds a FlagStore entry. invoke makes a fresh instance through create and runs
 * invokeSuspend on it with Unit. create decides whether the boolean comes from the invoke argument
 * or from the flag captured at construction. State changes go through compareAndSet retry loops on
 * each view model's MutableStateFlow, using the copy helpers at the end of the class.
 */
package ai.tools.ui;

import app.datastore.flow.AuthorizedState;
import app.datastore.flow.MainViewModel;

import app.ui.screens.BaseViewModel;

import challenges.ChallengesState;
import challenges.ChallengesViewModel;

import app.events3.LessonViewModel;
import app.events3.ScreenViewed;

import app.experiment.SubscriptionStateHolder;

import app.guides2.GuidesLessonResultState;
import app.guides2.LessonCompleteViewModel;

import app.minigame.ui.GuidesMainState;
import app.minigame.ui.HomeViewModel;

import app.profile.ProfileScreenState;
import app.profile.ProfileViewModel;

import app.streak2.ScreenView;
import app.streak2.StreakChallengeViewModel;

import streak.ui.ScreenViewState;
import streak.ui.StreakCompleteViewModel;

import app.di.MainState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z00.SuspendLambda;
import kotlin.jvm.functions.Function2;

import flagkeys.FlagKeys;
import flagstore.FlagStore;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlagUpdateLambda extends SuspendLambda implements Function2 {
  /**
   * Selects the branch in create, invoke and invokeSuspend. Any value above 11 runs the default
   * branch, and create rebuilds such an instance as id 12.
   */
  public final int lambdaId;
  /**
   * The object the branch acts on, a view model for most ids; for id 9 it is the FlagStore passed
   * to invoke.
   */
  public Object target;
  /**
   * The boolean to apply. For ids 4, 6 and 7 it is fixed at construction; for every other id
   * create fills it from the invoke argument.
   */
  public boolean flag;

  /**
   * Used for the ids whose boolean is captured up front; create's cases 4, 6 and 7 call it with
   * the stored target and flag.
   */
  public FlagUpdateLambda(BaseViewModel viewModel, boolean flag, Continuation continuation, int lambdaId) {
    super(2, continuation);
    this.lambdaId = lambdaId;
    this.target = viewModel;
    this.flag = flag;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation continuation) {
    switch (lambdaId) {
      case 0:
        // Keeps the target and takes the boolean from the invoke argument; a null or non-Boolean
        // argument fails here at the cast or unboxing.
        FlagUpdateLambda flagUpdateLambda = new FlagUpdateLambda(this.target, continuation, 0);
        flagUpdateLambda.flag = ((Boolean) obj).booleanValue();
        return flagUpdateLambda;
      case 1:
        FlagUpdateLambda flagUpdateLambda2 = new FlagUpdateLambda(this.target, continuation, 1);
        flagUpdateLambda2.flag = ((Boolean) obj).booleanValue();
        return flagUpdateLambda2;
      case 2:
        FlagUpdateLambda flagUpdateLambda3 = new FlagUpdateLambda(this.target, continuation, 2);
        flagUpdateLambda3.flag = ((Boolean) obj).booleanValue();
        return flagUpdateLambda3;
      case 3:
        FlagUpdateLambda flagUpdateLambda4 = new FlagUpdateLambda(this.target, continuation, 3);
        flagUpdateLambda4.flag = ((Boolean) obj).booleanValue();
        return flagUpdateLambda4;
      case 4:
        // Ids 4, 6 and 7 are invoked with a CoroutineScope, so obj is ignored and the captured
        // flag is carried over.
        return new FlagUpdateLambda((StreakChallengeViewModel) this.target, this.flag, continuation, 4);
      case 5:
        FlagUpdateLambda flagUpdateLambda5 = new FlagUpdateLambda(this.target, continuation, 5);
        flagUpdateLambda5.flag = ((Boolean) obj).booleanValue();
        return flagUpdateLambda5;
      case 6:
        return new FlagUpdateLambda((StreakCompleteViewModel) this.target, this.flag, continuation, 6);
      case 7:
        return new FlagUpdateLambda((LessonViewModel) this.target, this.flag, continuation, 7);
      case 8:
        FlagUpdateLambda flagUpdateLambda6 = new FlagUpdateLambda(this.target, continuation, 8);
        flagUpdateLambda6.flag = ((Boolean) obj).booleanValue();
        return flagUpdateLambda6;
      case 9:
        // Id 9 reverses the roles: the flag is kept, and the invoke argument, a FlagStore, becomes
        // the target.
        FlagUpdateLambda flagUpdateLambda7 = new FlagUpdateLambda(this.flag, continuation);
        flagUpdateLambda7.target = obj;
        return flagUpdateLambda7;
      case 10:
        FlagUpdateLambda flagUpdateLambda8 = new FlagUpdateLambda(this.target, continuation, 10);
        flagUpdateLambda8.flag = ((Boolean) obj).booleanValue();
        return flagUpdateLambda8;
      case 11:
        FlagUpdateLambda flagUpdateLambda9 = new FlagUpdateLambda(this.target, continuation, 11);
        flagUpdateLambda9.flag = ((Boolean) obj).booleanValue();
        return flagUpdateLambda9;
      default:
        // Also reached for ids above 11, which come back as id 12.
        FlagUpdateLambda flagUpdateLambda10 = new FlagUpdateLambda(this.target, continuation, 12);
        flagUpdateLambda10.flag = ((Boolean) obj).booleanValue();
        return flagUpdateLambda10;
    }
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    // Each case casts the argument to the type create expects for this id, so a wrong type fails
    // with ClassCastException before any state changes.
    switch (lambdaId) {
      case 0:
        ((Boolean) obj).booleanValue();
        return ((FlagUpdateLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 1:
        ((Boolean) obj).booleanValue();
        return ((FlagUpdateLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 2:
        ((Boolean) obj).booleanValue();
        return ((FlagUpdateLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 3:
        ((Boolean) obj).booleanValue();
        return ((FlagUpdateLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 4:
        return ((FlagUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 5:
        ((Boolean) obj).booleanValue();
        return ((FlagUpdateLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 6:
        return ((FlagUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 7:
        return ((FlagUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 8:
        ((Boolean) obj).booleanValue();
        return ((FlagUpdateLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 9:
        return ((FlagUpdateLambda) create((FlagStore) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 10:
        ((Boolean) obj).booleanValue();
        return ((FlagUpdateLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 11:
        ((Boolean) obj).booleanValue();
        return ((FlagUpdateLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      default:
        ((Boolean) obj).booleanValue();
        return ((FlagUpdateLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    boolean flag;
    Object value;
    switch (lambdaId) {
      case 0:
        flag = this.flag;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Loops until compareAndSet succeeds, so a state written concurrently is re-read and only
        // its access field is replaced.
        MutableStateFlow mutableStateFlow = ((AiToolsViewModel) this.target).stateFlow;
        do {
          value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, withAccess((AiChatStartScreenState) value, flag)));
        return Unit.INSTANCE;
      case 1:
        flag = this.flag;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The same retry pattern, applied to the challenges state.
        MutableStateFlow mutableStateFlow2 = ((ChallengesViewModel) this.target).stateFlow;
        do {
          value = mutableStateFlow2.getValue();
        } while (!mutableStateFlow2.compareAndSet(value, withAccess((ChallengesState) value, flag)));
        return Unit.INSTANCE;
      case 2:
        MainViewModel mainViewModel = (MainViewModel) this.target;
        flag = this.flag;
        CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only a false flag builds the link; with true the state is left as it was.
        if (!flag) {
          // Substitutes the session id from the repository's sessionState, which must be a
          // SubscriptionStateHolder or the cast throws, for the {locale} placeholder. The
          // resulting string goes through kotlin.collections.c0_2.c before it becomes the consent
          // links.
          String str = kotlin.text.t_2.p("https://legal.company.example/{locale}/privacy", "{locale}", ((SubscriptionStateHolder) mainViewModel.repository.sessionState).sessionId);
          MutableStateFlow mutableStateFlow3 = mainViewModel.stateFlow;
          do {
            value = mutableStateFlow3.getValue();
          } while (!mutableStateFlow3.compareAndSet(value, withConsentLinks((AuthorizedState) value, kotlin.collections.c0_2.c(str))));
        }
        return Unit.INSTANCE;
      case 3:
        CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        flag = this.flag;
        d1.w8_2 effectState = (d1.w8_2) this.target;
        // a() is called only when the flag is false; true does nothing.
        if (!flag) {
          effectState.a();
        }
        return Unit.INSTANCE;
      case 4:
        // Forwards the captured flag as a ScreenView action instead of editing state directly.
        CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((StreakChallengeViewModel) this.target).onAction(new ScreenView(this.flag));
        return Unit.INSTANCE;
      case 5:
        flag = this.flag;
        CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // hasAccess is the seventh positional argument of this state's copy; see its helper below.
        MutableStateFlow mutableStateFlow4 = ((ProfileViewModel) this.target).stateFlow;
        do {
          value = mutableStateFlow4.getValue();
        } while (!mutableStateFlow4.compareAndSet(value, withAccess((ProfileScreenState) value, flag)));
        return Unit.INSTANCE;
      case 6:
        // The same forwarding as id 4, here as a ScreenViewState event.
        CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((StreakCompleteViewModel) this.target).onEvent(new ScreenViewState(this.flag));
        return Unit.INSTANCE;
      case 7:
        // The same forwarding again, as a ScreenViewed action.
        CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((LessonViewModel) this.target).onAction(new ScreenViewed(this.flag));
        return Unit.INSTANCE;
      case 8:
        flag = this.flag;
        CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow5 = ((HomeViewModel) this.target).stateFlow;
        do {
          value = mutableStateFlow5.getValue();
        } while (!mutableStateFlow5.compareAndSet(value, withAccess((GuidesMainState) value, flag)));
        return Unit.INSTANCE;
      case 9:
        FlagStore flagStore = (FlagStore) this.target;
        CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Copying the field into the local enabled fixes the value that the getOrPut supplier
        // returns.
        boolean enabled = this.flag;
        flagStore.registry.getOrPut(FlagKeys.ENABLED_KEY, () -> Boolean.valueOf(enabled));
        return Unit.INSTANCE;
      case 10:
        // Writes the flag straight into field k of the target, with no state flow involved.
        flag = this.flag;
        CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((p00.i_2) this.target).k = flag;
        return Unit.INSTANCE;
      case 11:
        flag = this.flag;
        CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Sets isAuthorized, the second argument of MainState's copy, inside the usual retry loop.
        MutableStateFlow mutableStateFlow6 = ((app.di.MainViewModel) this.target).stateFlow;
        do {
          value = mutableStateFlow6.getValue();
        } while (!mutableStateFlow6.compareAndSet(value, withAuthorized((MainState) value, flag)));
        return Unit.INSTANCE;
      default:
        flag = this.flag;
        CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LessonCompleteViewModel lessonCompleteViewModel = (LessonCompleteViewModel) this.target;
        // The field is set before the state update, and the state gets the inverse: a true flag
        // publishes hasInAppReview false, and a false flag publishes true.
        lessonCompleteViewModel.reviewAlreadyShown = flag;
        MutableStateFlow mutableStateFlow7 = lessonCompleteViewModel.stateFlow;
        do {
          value = mutableStateFlow7.getValue();
        } while (!mutableStateFlow7.compareAndSet(value, withInAppReview((GuidesLessonResultState) value, !flag)));
        return Unit.INSTANCE;
    }
  }

  /**
   * Used by create for ids that take the boolean later; flag stays false until create assigns it.
   */
  public FlagUpdateLambda(Object target, Continuation continuation, int lambdaId) {
    super(2, continuation);
    this.lambdaId = lambdaId;
    this.target = target;
  }

  /**
   * Only for id 9: target stays null until create sets it from the invoke argument.
   */
  public FlagUpdateLambda(boolean flag, Continuation continuation) {
    super(2, continuation);
    this.lambdaId = 9;
    this.flag = flag;
  }

  // The state copies of the cases above: each changes one field and keeps the others.

  private static AiChatStartScreenState withAccess(AiChatStartScreenState s, boolean hasAccess) {
    // copy is positional, so hasAccess must stay first; moving an argument would write it into a
    // different field.
    return s.copy(hasAccess, s.getModels(), s.selectedModel, s.prompt, s.presetPromptText, s.selectedImages, s.getToastRes(), s.modelsListVisible, s.getPromptSuggestions(), s.getSelectedSuggestion(), s.aiUsage, s.selectedImageSettings, s.isImageSettingsBottomSheetVisible(), s.isExpAiToolsToPracticeEnabled(), s.isWebSearchActive, s.isLoading());
  }

  private static ChallengesState withAccess(ChallengesState s, boolean hasAccess) {
    return s.copy(hasAccess, s.getChallenges(), s.isLoading(), s.getErrorUI());
  }

  /**
   * links fills the seventh of eleven slots, and the other ten fields are passed through
   * unchanged.
   */
  private static AuthorizedState withConsentLinks(AuthorizedState s, java.util.List links) {
    return s.copy(s.isBottomNavigationBarVisible, s.selectedNavigationItemTitleId, s.csatSession, s.isExpRemoveChallengesTabEnabled, s.getTotalCompletedLessonsCount(), s.badgedBottomNavigationItems, links, s.getStartDestination(), s.inAppMessagesToShow, s.isExpAiToolsToPracticeEnabled(), s.isExpPracticeToGamesEnabled);
  }

  /**
   * hasAccess is the seventh of fourteen arguments here, not the first as in the other access
   * helpers.
   */
  private static ProfileScreenState withAccess(ProfileScreenState s, boolean hasAccess) {
    return s.copy(s.getEmail(), s.getUsername(), s.getFullName(), s.getHasReports(), s.isLoading(), s.isChangeFullNameVisible(), hasAccess, s.getPathwayGuides(), s.getWhatsNewInAppMessages(), s.getStatsState(), s.isSimpleStyleExpEnabled(), s.getInsightsTimerState(), s.isJobAtRiskQuizVisible(), s.getTimerRemainingSeconds());
  }

  private static GuidesMainState withAccess(GuidesMainState s, boolean hasAccess) {
    return s.copy(hasAccess, s.isLoading(), s.getLastUpdatedGuide(), s.isMasteryPathGuidesOnTop(), s.getMasteryPathGuides(), s.getRecommendedGuides(), s.getChallenges(), s.getStreakProgress(), s.getErrorUI(), s.isElraVanBannerVisible(), s.isMiniGamesBannerToggleEnabled(), s.isExpPracticeToGamesEnabled(), s.getProgramCardState(), s.isJuniorLeadgenVisible());
  }

  /**
   * isAuthorized is the second of fifteen arguments; initializing and all the rest are passed
   * through.
   */
  private static MainState withAuthorized(MainState s, boolean isAuthorized) {
    return s.copy(s.initializing, isAuthorized, s.getUpdateRequirementStatus(), s.isUpdateCompleted, s.showBlockingLoader, s.isRooted, s.isKeystoreCorrupt, s.supportLink, s.getCurrentRoute(), s.toast, s.errorDialogConfig, s.appTheme, s.isSplashVisible, s.isSfxPlayerEnabled(), s.splashAnimationComplete);
  }

  /**
   * hasInAppReview is the ninth of eleven arguments.
   */
  private static GuidesLessonResultState withInAppReview(GuidesLessonResultState s, boolean hasInAppReview) {
    return s.copy(s.title, s.description, s.isLoading, s.isAnimationConfettiVisible, s.isJuniorLeadgenVisible, s.isFeedbackVisible, s.selectedStarsCount, s.feedbackText, hasInAppReview, s.isDifficultyLevelVisible, s.selectedDifficultyLevel);
  }
}
