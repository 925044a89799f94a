package io.telvador.dornenex.features.streak.presentation.navigation

import ca.u_2
import kotlinx.serialization.Serializable

/**
 * Navigation route for the V2 streak details screen.
 */
@Serializable
private data object StreakDetailsV2ScreenRoute : u_2
