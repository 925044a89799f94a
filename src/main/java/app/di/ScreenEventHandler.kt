/*
 * Routes each UI effect to the main view model. Effects that need suspending work (toast, logout,
 * theme, sound effects) are started in viewModelScope, so handle returns without waiting for them.
 * Effects that only change what the screen shows copy new values into the view model's state flow.
 * The two navigation effects send a NavigationCommand to the view model's event channel, and the
 * keystore effect logs an analytics event and then marks the user as not authorized.
 */
package app.di

import actions.KeystoreCorrupted
import app.ui.actions.Logout
import actions.NavigateToGuides
import actions.NavigateToOnboarding
import app.ui.actions.SelectAppTheme
import app.ui.actions.ShowErrorDialog
import app.ui.actions.ShowToast
import app.presets.UiEffect
import app.ui.actions.UpdateBlockingLoaderDialog
import app.ui.actions.UpdateSoundEffects
import androidx.lifecycle.viewModelScope
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.onboarding.presentation.navigation.OnboardingRoute
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ScreenEventHandler(private val viewModel: MainViewModel) {
    suspend fun handle(event: UiEffect) {
        val navigationEventChannel = viewModel.eventChannel
        val stateFlow = viewModel.state

        when (event) {
            is ShowToast -> {
                // Started in viewModelScope instead of awaited, so a toast with a delay does not
                // hold up the next effect. The coroutine is cancelled together with the view
                // model.
                viewModel.viewModelScope.launch {
                    viewModel.showToast(
                        toastType = event.toastUI,
                        delay = event.delay
                    )
                }
            }

            is UpdateBlockingLoaderDialog -> {
                // update applies the copy atomically and retries if another writer changed the
                // state at the same time, so fields set elsewhere are kept.
                stateFlow.update { it.copy(showBlockingLoader = event.isVisible) }
            }

            is ShowErrorDialog -> {
                // Replaces any error dialog config already held in state.
                stateFlow.update { it.copy(errorDialogConfig = event.errorDialogConfig) }
            }

            is Logout -> {
                viewModel.viewModelScope.launch {
                    viewModel.logout(
                        isAutoLogout = event.isAutoLogout,
                        withRestartActivity = event.withRestartActivity,
                    )
                }
            }

            is SelectAppTheme -> {
                viewModel.viewModelScope.launch {
                    viewModel.selectAppTheme(event.appTheme)
                }
            }

            is UpdateSoundEffects -> {
                viewModel.viewModelScope.launch {
                    viewModel.syncSoundEffects(event.isEnabled)
                }
            }

            // Matched by equality, not with is, because these effects are single objects.
            NavigateToGuides -> {
                // trySend returns at once without suspending, and its result is not checked here.
                navigationEventChannel.trySend(NavigationCommand(GuidesRoute.GuidesMainScreenRoute))
            }

            NavigateToOnboarding -> {
                navigationEventChannel.trySend(NavigationCommand(OnboardingRoute.OnboardingStartRoute))
            }

            // The analytics event is logged before authorization is cleared in state.
            KeystoreCorrupted -> {
                viewModel.analytics.logEvent("keystore_corrupted")
                stateFlow.update {
                    it.copy(isAuthorized = false)
                }
            }
        }
    }
}
