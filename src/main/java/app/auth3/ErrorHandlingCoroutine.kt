/*
 * Handles a failed auth result picked by caseIndex. Case 0 logs the exception message to two
 * trackers, then either navigates to login or emits a default error dialog. Any other index logs
 * to the password-reset tracker and hands the whole result to showAuthError.
 */
package app.auth3

import app.dialog.ErrorDialogConfig
import app.attachments.ErrorState
import app.registration.StringFormatter
import app.registration.UserAlreadyExists
import retrofit2.HttpException

private class ErrorHandlingCoroutine(
    private val viewModel: AuthViewModel,
    private val caseIndex: Int,
    private val result: ErrorState,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val t = result.exception; viewModel.tracker.logError(t.message ?: "", false); viewModel.registrationTracker.logError(t.message, false)
                val friendlyDesc = if (t is HttpException) {
                    val body = t.response()?.errorBody()?.string()
                    // A missing response or body becomes an empty string, so only an HTTP body
                    // containing the marker, in any letter case, maps to UserAlreadyExists.
                    if ((body ?: "").contains("user_already_exists", ignoreCase = true)) UserAlreadyExists
                    else StringFormatter(t.message)
                } else StringFormatter(t.toString())
                // Every other outcome, including non-HTTP exceptions, emits the same default
                // dialog.
                if (friendlyDesc == UserAlreadyExists) viewModel.actionDispatcher.handleAuthAction(NavigateToLogin)
                else viewModel.events.emit(ErrorDialogConfig())
            }
            else -> { viewModel.passwordResetTracker.logError(result.exception.message, false); viewModel.showAuthError(result) }
        }
    }
}
