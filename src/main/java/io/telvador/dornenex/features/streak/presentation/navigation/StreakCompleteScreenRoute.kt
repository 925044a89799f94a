/*
 * Serializable navigation tab key that carries StreakCompleteArgs, so the screen's inputs are
 * serialized with the route.
 */
package io.telvador.dornenex.features.streak.presentation.navigation

import io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs
import kotlinx.serialization.Serializable
import app.navigation4.TabKey

@Serializable
data class StreakCompleteScreenRoute(val args: StreakCompleteArgs) : TabKey
