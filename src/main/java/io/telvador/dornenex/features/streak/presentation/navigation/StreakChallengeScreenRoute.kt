package io.telvador.dornenex.features.streak.presentation.navigation

import kotlinx.serialization.Serializable
import app.navigation4.TabKey

/**
 * Serializable so the route can be stored as a navigation key. It takes no arguments.
 */
@Serializable
data object StreakChallengeScreenRoute : TabKey
