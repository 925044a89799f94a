package handlers

import app.datastore.flow.MainViewModel
import kotlinx.coroutines.CancellationException
import popups.PopupRequest

/**
 * Runs when the main screen's popup job ends (kind 21): [popup] no longer counts as shown, a
 * failure is reported, and a popup queued meanwhile may be shown.
 */
class CompletionHandler(
    private val kind: Int,
    private val viewModel: MainViewModel,
    private val popup: PopupRequest,
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        val store = viewModel.surveyStore
        if (store.shown == popup) store.shown = null
        if (cause != null && cause !is CancellationException) viewModel.reporter.report(cause)
        // A cancelled job was replaced by a newer popup, which is already shown.
        if (cause == null) viewModel.scheduleNotification(null)
    }
}
