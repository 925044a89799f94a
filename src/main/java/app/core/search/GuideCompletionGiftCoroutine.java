/*
 * Runs one of three suspend actions against a PathwayViewModel, picked by caseIndex. Case 0 sends
 * InitialAction to onAction. Case 1 may open the guide completion gift screen. Case 2 resets
 * uiState to the idle screen state. invoke always goes through create, so each call runs on a
 * fresh instance with the same owner and caseIndex, and then calls invokeSuspend with Unit. None
 * of the branches suspends; each returns Unit directly.
 */
package app.core.search;

import io.telvador.dornenex.core.domain.model.GuideCompletionGiftConfig;
import io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs;

import app.analytics.AnalyticsEvents;
import app.config2.RemoteConfigKey;
import app.contract.FeedbackEvent;
import app.coroutines2.ScreenStateIdle;
import app.guides.model3.Guide;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.w0_2;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GuideCompletionGiftCoroutine extends z00.i_2 implements Function2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend. Any value other than 0 and 1 takes
     * the case-2 path.
     */
    public final int caseIndex;
    public final PathwayViewModel owner;

    public GuideCompletionGiftCoroutine(PathwayViewModel pathwayViewModel, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = pathwayViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The first argument is ignored; only owner and caseIndex carry over. An out-of-range
        // index such as 5 therefore becomes 2 in the copy.
        switch (caseIndex) {
            case 0:
                return new GuideCompletionGiftCoroutine(owner, continuation, 0);
            case 1:
                return new GuideCompletionGiftCoroutine(owner, continuation, 1);
            default:
                return new GuideCompletionGiftCoroutine(owner, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                return ((GuideCompletionGiftCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((GuideCompletionGiftCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                // Case 2 takes a FeedbackEvent as its first argument; cases 0 and 1 take kotlinx.coroutines.CoroutineScope.
                return ((GuideCompletionGiftCoroutine) create((FeedbackEvent) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        PathwayViewModel pathwayViewModel = owner;
        switch (caseIndex) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    xb.i_2.I(obj);
                    pathwayViewModel.onAction(InitialAction.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    xb.i_2.I(obj);
                    // Reads the gift config from lessonRepository under
                    // GUIDE_COMPLETION_GIFT_CONFIG, using its serializer. If the result is null,
                    // or shouldShowGift is false for the current guide, the branch ends with no
                    // side effects.
                    GuideCompletionGiftConfig guideCompletionGiftConfig = (GuideCompletionGiftConfig) pathwayViewModel.lessonRepository.a(RemoteConfigKey.GUIDE_COMPLETION_GIFT_CONFIG,
                            GuideCompletionGiftConfig.Companion.serializer());
                    if (guideCompletionGiftConfig != null && guideCompletionGiftConfig.shouldShowGift(pathwayViewModel.currentGuide)) {
                        // busy is cleared before currentGuide is checked. The gift flow therefore
                        // runs at most once for each true value, and a null guide also uses up the
                        // flag without navigating.
                        if (pathwayViewModel.busy) {
                            pathwayViewModel.busy = false;
                            Guide guide = pathwayViewModel.currentGuide;
                            // A null slug becomes an empty string. For example, a guide with id
                            // "abc" and no slug gives args ("abc", "").
                            GuideCompletionGiftArgs guideCompletionGiftArgs = guide != null ? new GuideCompletionGiftArgs(guide.id, guide.slug == null ? "" : guide.slug) : null;
                            if (guideCompletionGiftArgs != null) {
                                OnNavigateToGuideCompletionGift onNavigateToGuideCompletionGift = new OnNavigateToGuideCompletionGift(guideCompletionGiftArgs);
                                AnalyticsEvents certificateAnalytics = pathwayViewModel.certificateAnalytics;
                                String guideId = guideCompletionGiftArgs.getGuideId();
                                String guideSlug = guideCompletionGiftArgs.getGuideSlug();
                                // The event is tracked before navigation and takes its id and slug
                                // from the args, so it reports the same values the gift screen
                                // receives.
                                certificateAnalytics.tracker.trackEvent("Guides_ContinueUsecase_Modal_View", w0_2.e(new Pair("completed_guide_id", guideId), new Pair("completed_guide_slug", guideSlug)), false);
                                pathwayViewModel.guidesNavigator.l(onNavigateToGuideCompletionGift);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    xb.i_2.I(obj);
                    // Each attempt builds the copy from a freshly read value. A concurrent update
                    // that lands first therefore becomes the base of the next attempt instead of
                    // being overwritten.
                    MutableStateFlow stateFlow = pathwayViewModel.uiState;
                    Object value;
                    // retry until the compare-and-set succeeds
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            GuidesPathwayState.copyWith((GuidesPathwayState) value, ScreenStateIdle.INSTANCE, null, null, null, null, null, false, false, null, 2046))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
