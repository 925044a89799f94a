package app.paywall3

/**
 * The paywall's back tap.
 */
data object DefaultValue : BackEffect
