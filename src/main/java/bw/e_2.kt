package bw

/** The subscription screen's state (the account's subscriptions) under the short name the compiled screen uses. */
typealias e_2 = app.ui.nav.SettingsSubscriptionState
