/*
 * Returns the single shared GamesPromoRouteSerializer.INSTANCE for every call to serializer().
 */
package io.telvador.dornenex.features.mini_games.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class GamesPromoRouteCompanion {
    @NotNull
    public final KSerializer<GamesRoute.GamesPromoRoute> serializer() {
        return GamesPromoRouteSerializer.INSTANCE;
    }
}
