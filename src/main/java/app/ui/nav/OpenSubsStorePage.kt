package app.ui.nav

/**
 * Opens the store's subscriptions page, where the user cancels.
 */
data object OpenSubsStorePage : ScreenNavigator
