package app.whatsnew.screen

import app.analytics.AnalyticsEvents
import app.ui.screens.BaseViewModel
import app.ui.util.ErrorReporter
import results.ScreenResultValue
import whatsnew.Fetcher

/**
 * The what's-new sheet's view model. It loads the news once, when it is made: the sheet shows them
 * when they arrive and stops loading whether or not the request succeeded; then the sheet's view is
 * logged with its news count. A learn-more click closes the sheet and hands the
 * news' link to the sheet's caller.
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
                analytics.tracker.trackEvent("WhatsNew_Modal_View", mapOf("news_count" to currentState.items.size), false)
            },
        )
    }

    fun onAction(action: WhatsNewState) {
        when (action) {
            is LearnMoreClick -> sendEffect(ScreenResultValue(action.link))
            else -> ErrorReporter.reportUnhandled()
        }
    }
}
