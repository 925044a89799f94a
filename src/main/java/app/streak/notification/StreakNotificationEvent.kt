package app.streak.notification

import app.presets.UiAction
import app.presets.UiEffect

/** What the streak notification screen reports to its view model. */
sealed interface StreakNotificationEvent : UiAction

/** The screen came up; whether notifications are allowed already. */
data class StreakNotificationShown(val hasNotificationPermission: Boolean) : StreakNotificationEvent

/** The allow button was tapped. */
data object AllowNotificationsClick : StreakNotificationEvent

/** The screen was left without allowing notifications. */
data object SkipNotificationsClick : StreakNotificationEvent

/** What the view model asks of the streak notification screen. */
sealed interface StreakNotificationEffect : UiEffect

/** Ask the system for the notification permission. */
data object RequestNotificationPermission : StreakNotificationEffect

/** The permission was refused before: the app's notification settings are opened instead. */
data object OpenNotificationSettings : StreakNotificationEffect

/** Leave the screen (after a request, or without one). */
data object CloseStreakNotification : StreakNotificationEffect

/** The streak notification screen's state: which request of the permission this is (1 the first). */
data class StreakNotificationState(val notificationRequestAttempt: Int)
