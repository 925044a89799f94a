/*
 * Runs one registration network step chosen by caseIndex. Each step reads fields from the current
 * UI state and calls the repository on its ioDispatcher. Case 0 registers and returns the
 * repository result. Case 1 shows a blocking loader, then verifies the OTP. Any other index marks
 * loading, then resends the OTP.
 */
package app.auth3

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private class OtpFlowCoroutine(
    private val viewModel: AuthViewModel,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(): Any? {
        return when (caseIndex) {
            0 -> { val ar = viewModel.registerRepository
                val state0 = viewModel.uiStateHolder.state.value
                val termsUrl = viewModel.legalConfig.termsUrl
                // termsUrl is read from legalConfig before switching dispatchers; the user fields
                // come from one state snapshot.
                withContext(ar.ioDispatcher) { ar.register(email = state0.email, password = state0.password, username = state0.username, termsUrl = termsUrl) } }
            1 -> { viewModel.events.emitBlockingLoader(true)
                val ar = viewModel.registerRepository
                val uiState = viewModel.uiStateHolder.state.value
                withContext(ar.ioDispatcher) { ar.verifyOtp(uiState.email, uiState.otp, uiState.password) }
                // Cases 1 and 2 return Unit, so only case 0 yields a value.
                Unit }
            else -> { viewModel.mutableUiState.update { it.copy(isLoading = true) }
                val ar = viewModel.registerRepository
                val email = viewModel.uiStateHolder.state.value.email
                withContext(ar.ioDispatcher) { ar.resendOtp(email) }
                Unit }
        }
    }
}
