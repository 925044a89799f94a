package errorview

import androidx.lifecycle.ViewModel
import app.analytics.trackEvent
import app.analytics2.AnalyticsRepository

/**
 * The error view's view model, shared by the error views of one activity: the analytics that the
 * view reports to, and the retry tap, which it reports as well.
 */
class ErrorViewModel(val analytics: AnalyticsRepository) : ViewModel() {
    fun onRetryClicked() {
        analytics.trackEvent("error_view_retry_click")
    }
}
