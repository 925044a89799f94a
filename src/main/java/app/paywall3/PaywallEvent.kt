package app.paywall3

/**
 * The offer paywall's navigation effects as its screen (ComposeHelpers.PaywallScreen) tells them
 * apart: [Close] leaves the paywall, [Restore] goes on after a completed purchase (to
 * registration), [OpenTerms] to log in.
 */
interface PaywallEvent : OfferEffect {
    interface Close : PaywallEvent

    interface Restore : PaywallEvent

    interface OpenTerms : PaywallEvent
}
