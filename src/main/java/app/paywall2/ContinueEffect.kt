package app.paywall2

/**
 * Leaves the token paywall after a purchase went through.
 */
data object ContinueEffect : PaywallUiEffect
