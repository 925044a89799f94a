/*
 * Handles the Reddit review screen's actions, and each one logs an analytics event. Close also
 * sends NavigateBack, and leave feedback shows the bottom sheet and then fetches a review URL.
 * When the fetch succeeds, it sends OpenExternalUrlAndNavigateBack, which NavigationEffectHandler
 * in mode 0 opens before going back.
 */
package app.zallatia

import app.analytics.AnalyticsEvents
import app.experiment.ExperimentManager
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.content_review.presentation.screen.zallatia.ContentRedditReviewArgs
import kotlinx.coroutines.flow.update
import tours.FeatureFlags

class RedditReviewViewModel(
    private val args: ContentRedditReviewArgs,
    private val analytics: AnalyticsEvents,
    private val reviewRepository: FeatureFlags,
    @JvmField val navigator: ExperimentManager,
) : BaseViewModel<ContentRedditReviewState>(0, ContentRedditReviewState(false)) {

    /** [onAction] under the name the screen's start (SuspendTask case 17) sends ScreenViewed by. */
    fun onEvent(action: RedditReviewContract) = onAction(action)

    fun onAction(action: RedditReviewContract) {
        when (action) {
            ScreenViewed -> {
                // The maps are joined with plus, so a "feature" key in eventParamsForAnalytic
                // replaces the one built here; for example, featureName "quiz" and params
                // feature=x give feature=x.
                analytics.tracker.trackEvent(
                    "Review_Reddit_Screen_View",
                    mapOf("feature" to args.lessonOrigin.featureName) + args.eventParamsForAnalytic,
                    false
                )
            }

            is CloseClick -> {
                analytics.tracker.trackEvent(
                    "Review_Reddit_CloseNavigation_Click",
                    mapOf("feature" to args.lessonOrigin.featureName) + args.eventParamsForAnalytic,
                    false
                )
                _effects.trySend(NavigateBack)
            }

            is LeaveFeedbackClick -> {
                analytics.tracker.trackEvent(
                    "Review_Reddit_LeaveFeedbackButton_Click",
                    mapOf("feature" to args.lessonOrigin.featureName) + args.eventParamsForAnalytic,
                    false
                )
                // The state is updated before the request starts, so the sheet shows while the URL
                // is loading.
                _state.update { it.copy(showBottomSheet = true) }

                // onError is empty, so a failed fetch sends no effect and leaves showBottomSheet
                // true.
                launchRequest(
                    request = { navigator.fetchRedditReviewUrl() },
                    onError = { },
                    onSuccess = { url -> _effects.trySend(OpenExternalUrlAndNavigateBack(url)) },
                )
            }
        }
    }
}
