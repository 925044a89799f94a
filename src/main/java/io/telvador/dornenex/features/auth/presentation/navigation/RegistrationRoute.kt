/*
 * A sealed set of serializable navigation keys for the registration and password-recovery screens.
 * Each key is an argument-free data object, so every instance of a route is equal to every other.
 */
package io.telvador.dornenex.features.auth.presentation.navigation

import kotlinx.serialization.Serializable
import app.navigation4.TabKey

@Serializable
sealed interface RegistrationRoute : TabKey {
    @Serializable
    data object EmailUsernameScreenRoute : RegistrationRoute

    @Serializable
    data object PasswordScreenRoute : RegistrationRoute

    @Serializable
    data object PasswordRecoveryEmailScreenRoute : RegistrationRoute

    @Serializable
    data object PasswordRecoveryOtpScreenRoute : RegistrationRoute
}
