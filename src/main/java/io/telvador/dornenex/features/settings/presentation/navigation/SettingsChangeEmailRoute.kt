package io.telvador.dornenex.features.settings.presentation.navigation

import kotlinx.serialization.Serializable
import app.navigation4.TabKey

/**
 * Carries no arguments; one serializable object identifies this destination each time.
 */
@Serializable
data object SettingsChangeEmailRoute : TabKey
