/*
 * Hands out AiToolsTokensPaywallRouteSerializer.INSTANCE, the one serializer for
 * AiBotsRoute.AiToolsTokensPaywallRoute values.
 */
package io.telvador.dornenex.features.bots.presentation.navigation;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

public final class AiToolsTokensPaywallRouteCompanion {

    @NotNull
    public KSerializer serializer() {
        return AiToolsTokensPaywallRouteSerializer.INSTANCE;
    }
}
