/*
 * Sealed family of four argument-free serializable routes, so a when over FunnelAiToolsRoute can
 * be exhaustive, and every member is also a u_2.
 */
package io.telvador.dornenex.features.funnel_quiz.ai_tools.presentation.navigation

import ca.u_2
import kotlinx.serialization.Serializable

@Serializable
sealed interface FunnelAiToolsRoute : u_2 {

    @Serializable
    data object RootRoute : FunnelAiToolsRoute

    @Serializable
    data object UnlockRoute : FunnelAiToolsRoute

    @Serializable
    data object GetHelpRoute : FunnelAiToolsRoute

    @Serializable
    data object AiModelsRoute : FunnelAiToolsRoute
}
