package app.paywall.viewmodel

/** The paywall's one screen effect: it is done, and the paywall closes. */
enum class PaywallEvent { Done }
