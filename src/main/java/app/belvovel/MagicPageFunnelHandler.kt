/*
 * Reports the magic-page funnel to analytics. StreakDayType records a screen view, and UiAction
 * records a continue click and then posts ValuePropositionViewedAction to events. Any other
 * MagicPageState is sent to ErrorReporter.noWhenBranchMatched.
 */
package app.belvovel

import app.analytics2.AnalyticsRepository
import app.core2.MultiHolder
import app.ui.screens.BaseViewModel
import app.ui.util.ErrorReporter

class MagicPageFunnelHandler(val dependencies: MultiHolder) :
    BaseViewModel<MagicPageIdleState>(0, MagicPageIdleState()) {

    fun handleEvent(
        event: MagicPageState
    ) {
        when (event) {
            StreakDayType -> {
                val analytics = dependencies.second as AnalyticsRepository
                analytics.trackEvent("Funnel_MagicPage_Screen_View")
            }

            UiAction -> {
                val analytics = dependencies.second as AnalyticsRepository
                analytics.trackEvent("Funnel_MagicPage_Continue_Click")

                events.post(ValuePropositionViewedAction)
            }

            else -> ErrorReporter.noWhenBranchMatched()
        }
    }
}
