package auth.login

/**
 * The login screen was shown: logs the view.
 */
data object ScreenView : BillingEffect
