package uy

/** The subscription settings' state under the short name the compiled screen uses. */
typealias h_2 = app.ui.nav.SettingsSubscriptionState
