/*
 * Serializable navigation key for the login screen that carries an email string.
 */
package io.telvador.dornenex.features.auth.presentation.navigation

import kotlinx.serialization.Serializable
import app.navigation4.TabKey

@Serializable
data class LoginScreenRoute(val email: String) : TabKey
