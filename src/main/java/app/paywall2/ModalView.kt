package app.paywall2

/** The token paywall was shown. */
data object ModalView : PaywallUiEvent
