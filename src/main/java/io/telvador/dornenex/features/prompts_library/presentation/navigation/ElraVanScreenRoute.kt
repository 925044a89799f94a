package io.telvador.dornenex.features.prompts_library.presentation.navigation

import app.navigation4.TabKey
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs
import kotlinx.serialization.Serializable

/**
 * The route is public and serializable, so the ElraVanArgs it holds must also be
 * serializable.
 */
@Serializable
data class ElraVanScreenRoute(
    val args: ElraVanArgs,
) : TabKey
