/*
 * Handles keep-learning screen events. A ScreenView stores its analytics args as a map and logs a
 * keep_learning_view event. SessionEndEvent marks the state as ended, logs an end_session click
 * and sends CloseScreen, while KeepLearningEvent logs a keep_learning click and sends CloseScreen.
 * Click events reuse the params from the latest ScreenView and are skipped if no view has arrived
 * yet, but the screen still closes.
 */
package app.actions

import app.analytics4.LearningAnalyticsEvents
import app.ui.screens.BaseViewModel

class AnalyticsTracker(
    private val analytics: LearningAnalyticsEvents
) : BaseViewModel<KeepLearningState>(0, KeepLearningState(false)) {

    private var sessionParams: Map<String, String>? = null

    fun handleEvent(event: LearningMarker) {
        when (event) {
            is ScreenView -> {
                sessionParams = event.analyticParams.toMap()

                analytics.track(
                    eventName = "keep_learning_view",
                    params = event.analyticParams.toMap()
                )
            }

            SessionEndEvent -> {
                updateState {
                    copy(isEndEvent = true)
                }

                sessionParams?.let {
                    analytics.trackKeepLearningClick(
                        type = "end_session",
                        parameters = it
                    )
                }
                // trySend does not suspend, so this handler returns right away.
                effects.trySend(CloseScreen)
            }

            KeepLearningEvent -> {
                sessionParams?.let {
                    analytics.trackKeepLearningClick(
                        type = "keep_learning",
                        parameters = it
                    )
                }
                effects.trySend(CloseScreen)
            }
        }
    }
}
