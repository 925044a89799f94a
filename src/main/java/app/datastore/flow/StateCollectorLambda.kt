/*
 * Reacts to values collected from the view model's sources: it sends prompts and certificate
 * navigation through the dispatcher and writes the badged tab list into state.
 */
package app.datastore.flow

import app.certificates2.Certificate
import io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen.CertificateScreenArgs
import labels.UserProfile
import hub.HubTab
import kotlinx.coroutines.flow.update

private class StateCollectorLambda(
    private val viewModel: MainViewModel,
) {
    suspend fun showPromptIfNotEmpty(rows: List<*>) {
        if (rows.isNotEmpty()) {
            viewModel.dispatcher.send(ShowNotificationPrompt)
        }
    }

    suspend fun updateBadgedItems(list: List<LocalBottomNavigationItem>) {
        viewModel._state.update { it.copy(badgedBottomNavigationItems = list) }
    }

    suspend fun onUserProfile(user: UserProfile) {
        val onGuidesTab = viewModel.state.value
            .selectedNavigationItemTitleId == HubTab.GUIDES.textId
        // This holds only when the flag value is exactly false; a null goals, flag or value leaves
        // it false, so no prompt is sent.
        val goalNegative = user.goals?.flag?.value == false
        if (onGuidesTab && goalNegative) {
            viewModel.dispatcher.send(ShowGuidesPrompt)
        }
        // Runs after every profile, whether or not the guides prompt was sent.
        viewModel.showCertificate(null)
    }

    suspend fun openCertificate(certificate: Certificate) {
        val screenArgs = CertificateScreenArgs(certificate.context)
        viewModel.dispatcher.send(NavigateToCertificatePage(screenArgs))
    }
}
