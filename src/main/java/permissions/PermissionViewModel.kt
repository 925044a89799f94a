package permissions

/**
 * The view model that a screen's resume effect tells whether notifications are allowed (the streak
 * notification screen's), and the event it sends.
 */
typealias PermissionViewModel = app.streak.notification.StreakNotificationViewModel
typealias PermissionResultEvent = app.streak.notification.StreakNotificationShown
