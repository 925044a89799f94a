package app.paywall2

/** Leaves the token paywall closed by a user who has no tokens left. */
data object CloseOutOfTokens : PaywallUiEffect
