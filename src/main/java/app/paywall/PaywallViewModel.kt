package app.paywall

/** The subscription-expired paywall's view model (app.paywall.viewmodel). */
typealias PaywallViewModel = app.paywall.viewmodel.PaywallViewModel
