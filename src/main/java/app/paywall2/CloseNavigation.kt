package app.paywall2

/** The token paywall's close button was clicked. */
data object CloseNavigation : PaywallUiEvent
