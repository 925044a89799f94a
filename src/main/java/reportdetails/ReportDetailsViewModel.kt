/*
 * The state starts as an empty, loading list; only the refresh click is handled, and launchRequest
 * fetches the reports through messaging's state and reports loading through isLoading.
 */
package reportdetails

import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.profile.domain.model.Report
import reports.ReportsState
import state.ValueHolder

/** The report details screen's view model: the user's reports, loaded from the profile's repository on a refresh. */
class ReportDetailsViewModel(
    val messaging: ValueHolder,
) : BaseViewModel<ReportsState>(ReportsState(reports = emptyList(), isLoading = true)) {

    fun handleEvent(event: ReportDetailsEvent) {
        when (event) {
            // On success the whole list is replaced by the fetched items, each kept as a Report of
            // its image, link and title; no failure callback is passed.
            ReportDetailsRefreshClick -> launchRequest(
                request = { messaging.state.getReports() },
                onSuccess = { items ->
                    val reports = items.map { Report(it.image, it.link, it.title) }
                    updateState { copy(reports = reports) }
                },
                onLoading = { loading -> updateState { copy(isLoading = loading) } },
            )
        }
    }
}
