package app.ui.event

import androidx.annotation.StringRes

/**
 * Opens [url] in the app's web view, titled with the string [titleId].
 */
data class NavigateToWebView(val url: String, @StringRes val titleId: Int) : SettingsEffect
