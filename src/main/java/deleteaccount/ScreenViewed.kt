package deleteaccount

/**
 * The delete-account screen was shown: logs the view.
 */
data object ScreenViewed : DeleteAccountProvider
