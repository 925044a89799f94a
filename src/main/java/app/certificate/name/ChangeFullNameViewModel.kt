/*
 * Backs the sheet for setting or editing a certificate's full name. A ScreenView event opens it
 * and records the analytics feature and any existing name. Typed text only updates the UI state,
 * and a submit saves through the repository. Analytics events fire on open, submit and close. The
 * private fullName field keeps the name as first shown, and it decides both the analytics place
 * and whether a submit is a no-op.
 */
package app.certificate.name

import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.dornenex.coroutines.UserSessionRepository
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.R

class ChangeFullNameViewModel(
    private val certificateRepository: UserSessionRepository,
    private val analyticsTracker: AnalyticsEvents
) : BaseViewModel<ChangeFullNameState>(
    0,
    initialState = ChangeFullNameState(
        isLoading = false,
        titleId = R.string.change_certificate_full_name_title,
        fullName = ""
    )
) {

    /**
     * Stays empty until ScreenView arrives, so any event sent before it reports an empty feature.
     */
    private var feature: String = ""
    /**
     * Holds the name shown on opening, not the edited text; FullNameChanged never touches it, so
     * SubmitClick compares the typed name with the original.
     */
    private var fullName: String = ""

    fun onEvent(event: ChangeFullNameEvent) {

        val objectsEq = "edit_name"

        when (event) {

            is ScreenView -> {
                feature = event.featureForAnalytic
                val currentFullName = event.currentFullName

                // A null name keeps the default title and an empty name, giving place
                // personalize_sheet; for example, "Ann" switches the title to edit_name and the
                // place to edit_name.
                if (currentFullName != null) {
                    fullName = currentFullName
                    updateState {
                        it.copy(
                            titleId = R.string.edit_name,
                            fullName = currentFullName
                        )
                    }
                }

                // The place is chosen from the original name, so one sheet reports the same place
                // on open, submit and close.
                val place = if (fullName.isEmpty()) "personalize_sheet" else objectsEq

                AnalyticsRepository.trackEvent(
                    tracker = analyticsTracker.tracker,
                    name = "certificate_view",
                    extraData = mapOf("feature" to feature, "place" to place)
                )
            }

            is FullNameChanged -> {
                updateState { it.copy(fullName = event.newValue) }
            }

            is SubmitClick -> {
                val newFullName = event.fullName

                // Nothing changed: close without saving
                if (newFullName == fullName) {
                    effects.trySend(Dismiss)
                    return
                }
                val place = if (fullName.isEmpty()) "personalize_sheet" else objectsEq

                AnalyticsRepository.trackEvent(
                    tracker = analyticsTracker.tracker,
                    name = "certificate_click",
                    extraData = mapOf(
                        "feature" to feature,
                        "place" to place,
                        "action" to "submit"
                    )
                )
                // Set before the save starts; onFinally clears it, and only onSuccess sends
                // Dismiss.
                updateState { it.copy(isLoading = true) }

                launchTask(
                    block = { certificateRepository.updateFullName(newFullName) },
                    onSuccess = { effects.trySend(Dismiss) },
                    onFinally = { updateState { it.copy(isLoading = false) } }
                )
            }

            // Only logs the close; it changes no state and sends no effect here.
            CloseClick -> {
                val placeClose = if (fullName.isEmpty()) "personalize_sheet" else objectsEq

                AnalyticsRepository.trackEvent(
                    tracker = analyticsTracker.tracker,
                    name = "certificate_click",
                    extraData = mapOf(
                        "feature" to feature,
                        "place" to placeClose,
                        "action" to "close"
                    )
                )
            }
        }

    }
}
