package app.streak.notification

import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsEvents
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.streak.presentation.screen.streak_notification.StreakNotificationArgs

/**
 * The streak notification screen's view model: after a streak, it asks the user to allow the
 * notifications that keep the streak going. The system asks at most twice, so from the second
 * request on the app's notification settings are opened instead of the system dialog.
 */
class StreakNotificationViewModel(
    private val args: StreakNotificationArgs,
    private val savedStateHandle: SavedStateHandle,
    private val analytics: AnalyticsEvents,
    private val experiments: ExperimentManager,
    private val settings: SettingsRepository,
    private val tracker: analytics.AnalyticsTracker,
) : BaseViewModel<StreakNotificationState>(0, StreakNotificationState(args.notificationRequestAttempt)) {

    private val attemptParams: Map<String, Any?>
        get() = mapOf("attempt" to args.notificationRequestAttempt)

    /** [handleEvent] under the name the screen's resume effect calls. */
    fun onEvent(event: StreakNotificationEvent) = handleEvent(event)

    fun handleEvent(event: StreakNotificationEvent) {
        when (event) {
            is StreakNotificationShown -> {
                // The screen stays until the user answers (the goal's commit opens it only without the permission).
                analytics.tracker.trackEvent(eventName = "Streaks_Notification_Screen_View", params = attemptParams)
            }
            AllowNotificationsClick -> {
                analytics.tracker.trackEvent(eventName = "Streaks_Notification_Allow_Click", params = attemptParams)
                sendEffect(
                    if (args.notificationRequestAttempt > 1) OpenNotificationSettings else RequestNotificationPermission
                )
                sendEffect(CloseStreakNotification)
            }
            SkipNotificationsClick -> {
                analytics.tracker.trackEvent(eventName = "Streaks_Notification_Skip_Click", params = attemptParams)
                sendEffect(CloseStreakNotification)
            }
        }
    }
}
