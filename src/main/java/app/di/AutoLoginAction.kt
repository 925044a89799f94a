/*
 * Finishes a token auto login for the main view model. It signs in through the app config and
 * hides the blocking loader. It then either tracks success and routes to guides or onboarding, or
 * logs the failure and routes to login.
 */
package app.di

import app.presets.AutoLoginResult
import io.telvador.dornenex.features.auth.presentation.navigation.LoginScreenRoute
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.onboarding.presentation.navigation.OnboardingRoute

internal suspend fun MainViewModel.autoLogin(token: String, userId: String) {
    val result = appConfig.loginWithToken(token)
    // This runs before the branch, so the loader is hidden on success and on failure alike.
    atomicUpdate { copy(showBlockingLoader = false) }
    when (result) {
        is AutoLoginResult.Success -> {
            authLogger.tracker.trackEvent(
                "autologin",
                mapOf(
                    "success" to true,
                    "feature_version" to "v1",
                    "user_id" to userId
                )
            )
            val destination =
                if (result.data.isOnboarded()) GuidesRoute.GuidesMainScreenRoute else OnboardingRoute.OnboardingStartRoute
            _event.trySend(NavigateToRoot(destination))
        }

        is AutoLoginResult.Failure -> {
            authLogger.logAutologin(result.error.toString(), userId)
            _event.trySend(NavigateToRoot(LoginScreenRoute("")))
        }
    }
}
