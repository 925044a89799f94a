/*
 * A view model that keeps an analytics events reference and starts from a FeedbackEvent(null)
 * state.
 */
package app.paywall.factory

import app.analytics.AnalyticsEvents
import app.contract.FeedbackEvent
import app.ui.screens.BaseViewModel

class PaywallLoggerViewModel(
    val analytics: AnalyticsEvents
) : BaseViewModel<Any>(FeedbackEvent(null))
