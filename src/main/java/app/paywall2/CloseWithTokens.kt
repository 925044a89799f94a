package app.paywall2

/** Leaves the token paywall closed by a user who still has tokens. */
data object CloseWithTokens : PaywallUiEffect
