package app.paywall3

/**
 * Leaves the paywall (back pressed when the chase page is not shown).
 */
data object ContinueEffect : OfferEffect, PaywallEvent.Close
