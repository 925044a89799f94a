package app.ui.nav

/**
 * Leaves the subscription settings backwards.
 */
data object NavigateUp : ScreenNavigator
