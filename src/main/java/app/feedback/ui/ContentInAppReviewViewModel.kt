package app.feedback.ui

import androidx.lifecycle.viewModelScope
import ai.tools.ui.ActionLambda
import app.coroutines.SwitchSuspendLambda
import app.ui.actions.EventQueue
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.core.domain.model.FeedbackConfig
import io.telvador.dornenex.features.content_review.presentation.screen.in_app_review.ContentInAppReviewArgs
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import measure.BoundsUtil
import tours.FeatureFlags

/**
 * The in-app review screen, shown after a well-rated lesson or a hot streak. Agreeing opens the
 * store's review (its page when the feedback config says so); closing goes back. With
 * [ContentInAppReviewArgs.showStreakComplete] the streak-complete screen follows the review.
 */
class ContentInAppReviewViewModel(
    @JvmField val args: ContentInAppReviewArgs,
    /** Where an error of the review flow is shown. */
    @JvmField val repository: EventQueue,
    /** Records that the review was shown, so that it is not offered again. */
    @JvmField val analytics: FeatureFlags,
    /** Launches the store's in-app review flow. */
    @JvmField val dataStore: BoundsUtil,
    @JvmField val feedbackConfig: FeedbackConfig?,
) : BaseViewModel<ContentInAppReviewState>(
    ContentInAppReviewState(false, args.flowType, args.isOldManContent),
) {
    /**
     * As the screen's factory (app.chat.ScreenFactory, case 8) makes it: with the review's
     * analytics, the review manager made from the context, and the feedback config read from the
     * experiments.
     */
    constructor(
        args: ContentInAppReviewArgs,
        repository: EventQueue,
        @Suppress("UNUSED_PARAMETER") tracker: jb.VersionedEventTracker,
        analytics: FeatureFlags,
        reviewManager: s2.u0_2,
        experiments: app.experiment.ExperimentManager,
    ) : this(
        args, repository, analytics, reviewManager,
        experiments.resolveConfig(app.config2.RemoteConfigKey.FEEDBACK_CONFIG, FeedbackConfig.serializer()),
    )

    /** Sends the screen's navigation effects. */
    inner class Navigator {
        fun navigate(effect: Any) {
            events.trySend(effect)
        }
    }

    @JvmField
    val navigator = Navigator()

    fun onEvent(event: ViewReview) {
        viewModelScope.launch { SwitchSuspendLambda(this@ContentInAppReviewViewModel, null, 24).invoke() }
    }

    fun onAction(action: ContentInAppReviewAction) {
        when (action) {
            ViewReview -> onEvent(action as ViewReview)
            is SendFeedbackClick -> {
                state.update { ContentInAppReviewState.withLoading(it, true) }
                @Suppress("UNCHECKED_CAST")
                val review = ActionLambda(this, action.activity, null, 2) as suspend () -> Any?
                viewModelScope.launch { review() }
            }
            CloseReview -> events.trySend(NavigateBack)
        }
    }
}
