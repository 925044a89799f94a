/*
 * Holds the reports screen's state and maps its events to effects. It starts with no reports and
 * isLoading set to true, and passes null for the third block given to launchCollectors. A report
 * click also launches a coroutine in viewModelScope, which is cancelled when the ViewModel is
 * cleared.
 */
package reports

import app.lambda.DispatchSuspendLambda
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.adapters.SuspendTaskContinuation
import app.coroutines.SwitchSuspendLambda
import challenges.ViewModelEffectCoroutine
import app.ui.screens.BaseViewModel
import kotlinx.coroutines.launch
import state.ValueHolder

class ReportsViewModel(
    val messaging: ValueHolder,
    private val repository: AnalyticsEvents
) : BaseViewModel<ReportsState>(
    0,
    initialState = ReportsState(
        reports = emptyList(),
        isLoading = true
    )
) {

    /** The analytics, as the report click's compiled step reads it (a field). */
    @JvmField
    val reportsSource = repository

    init {
        launchCollectors(SwitchSuspendLambda(this, null, 17), DispatchSuspendLambda(this, null, 20), null, ViewModelEffectCoroutine(this, null, 13))
    }

    fun onEvent(event: ReportsEvent) {
        when (event) {
            is OnReportClicked -> {
                // The effect is sent before the coroutine is launched, so opening the report does
                // not wait for that work to run.
                effects.l(OpenReport(event.report))
                viewModelScope.launch(block = SuspendTaskContinuation(this, null, 26))
            }

            // The back event sends only CloseReports and starts no other work.
            ReportsBack -> effects.l(CloseReports)
        }
    }
}
