package app.certificate4

/**
 * Action to share on LinkedIn.
 *
 * @property text The text to share.
 * @property fallbackUrl The fallback URL.
 */
data class ShareToLinkedIn(val text: String, val fallbackUrl: String) : ActionListener
