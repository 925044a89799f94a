/*
 * Settings effect carrying the URL that OpenSubscription asks to open.
 */
package app.ui.event

data class NavigateInAppBrowser(val link: String) : SettingsEffect
