package app.auth3

/**
 * The privacy-policy link: opens the second legal link.
 */
data object PrivacyPolicyClicked : AuthScreenEvent
