/*
 * Carries one notification's id, title, body, campaign name and optional deeplink URL.
 */
package app.notification

data class NotificationPayload(
    val id: String,
    val title: String,
    val body: String,
    val campaignName: String,
    val deeplinkUrl: String?
)
