package deleteaccount

import app.analytics.AnalyticsEvents
import chat.FailureSuspendLambda
import app.coroutines.SwitchSuspendLambda
import app.ui.actions.EventQueue
import app.core2.Store
import app.ui.screens.BaseViewModel

/**
 * Starts with empty confirmation text and the error hidden.
 */
class DeleteAccountViewModel(
    @JvmField val accountRepository: EventQueue,
    val settingsStore: Store,
    val analyticsTracker: AnalyticsEvents
) : BaseViewModel<DeleteAccountState>(0, DeleteAccountState("", false)) {
    fun handleAction(action: DeleteAccountProvider) {
        if (action == ScreenViewed) {
            analyticsTracker.tracker.logEvent("Settings_DeleteAccount_Screen_View")
            return
        }

        if (action == BackClicked) {
            effects.l(BackNavigation)
            return
        }

        var value: DeleteAccountState
        var value2: DeleteAccountState
        var areEqual: Boolean
        if (action is ConfirmTextChange) {
            var newValue: String
            do {
                // Retries until mutableState.h accepts the pair. Any text change hides the error
                // flag again.
                value = mutableState.value
                newValue = action.newValue.trim().toString()
            } while (!mutableState.compareAndSet(value, DeleteAccountState(newValue, false)))
            return
        }

        // Any action other than the five handled here throws NoWhenBranchMatchedException.
        if (action != ClearTextClicked) {
            if (action != DeleteConfirmClicked) {
                throw NoWhenBranchMatchedException()
            }

            // Exact, case-sensitive match against the stored text, which already holds the trim()
            // result.
            areEqual = state.value.confirmText == "GOODBYE"
            // Logged for both outcomes, before any request starts.
            analyticsTracker.tracker.trackEvent(
                "Settings_DeleteAccount_Button_Click",
                mapOf("form_success" to areEqual),
                false
            )
            if (areEqual) {
                // The loader is switched on before launchRequest runs.
                accountRepository.emitBlockingLoader(true)
                launchRequest(
                    SwitchSuspendLambda(this, null, 27),
                    DeleteAccountEffect(this, null, 1),
                    FailureSuspendLambda(this, null, 3)
                )
                return
            }

            // Wrong text: keep what was typed and show the error.
            do {
                value2 = mutableState.value
            } while (!mutableState.compareAndSet(value2, DeleteAccountState(value2.confirmText, true)))
            return
        }

        // ClearTextClicked returns to the initial state: empty text, error hidden.
        do {
            value = mutableState.value
        } while (!mutableState.compareAndSet(value, DeleteAccountState("", false)))
    }
}
