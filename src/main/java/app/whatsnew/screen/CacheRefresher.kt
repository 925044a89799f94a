package app.whatsnew.screen

import app.analytics.AnalyticsEvents
import app.ui.screens.BaseViewModel
import whatsnew.Fetcher

/**
 * The what's-new sheet's view model. It loads the news once, when it is made: the sheet shows them
 * when they arrive and stops loading whether or not the request succeeded; then the sheet's view is
 * logged (its news count is always sent as -1).
 */
class CacheRefresher(
    val source: Fetcher,
    val analytics: AnalyticsEvents,
) : BaseViewModel<ContinueEffect>(ContinueEffect()) {

    init {
        launchRequest(
            request = { source.refresh(false) },
            onSuccess = { items -> updateState { copy(items = items) } },
            onComplete = {
                updateState { copy(isLoading = false) }
                analytics.tracker.trackEvent("WhatsNew_Modal_View", mapOf("news_count" to -1), false)
            },
        )
    }
}
