package io.telvador.dornenex.features.bots.presentation.navigation

import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgs
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import app.navigation4.TabKey

/**
 * Sealed, so serialization tags each route by its class name; renaming one changes its encoded
 * form.
 */
@Serializable
sealed interface AiBotsRoute : TabKey {
    @Serializable
    data object AiBotsHomeRoute : AiBotsRoute {
        /** This route's serializer, as the lazy child serializers build it (guides.DefaultsSupplier). */
        @JvmStatic fun buildHomeRouteSerializer(): KSerializer<AiBotsHomeRoute> = serializer()
    }

    @Serializable
    data object AiBotsSessionsRoute : AiBotsRoute {
        /** This route's serializer, as the lazy child serializers build it (guides.DefaultsSupplier). */
        @JvmStatic fun buildSessionsRouteSerializer(): KSerializer<AiBotsSessionsRoute> = serializer()
    }

    /**
     * Args types must themselves be serializable for this to compile.
     */
    @Serializable
    data class AiBotSessionRoute(val args: SessionArgs) : AiBotsRoute

    @Serializable
    data class AiToolsTokensPaywallRoute(val args: TokenPaywallArgs) : AiBotsRoute
}
