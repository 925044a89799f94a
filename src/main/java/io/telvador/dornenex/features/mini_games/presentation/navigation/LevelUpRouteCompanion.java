/*
 * Returns the shared LevelUpRouteSerializer.INSTANCE, the same object on every call.
 */
package io.telvador.dornenex.features.mini_games.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class LevelUpRouteCompanion {
    @NotNull
    public final KSerializer<GamesRoute.LevelUpRoute> serializer() {
        return LevelUpRouteSerializer.INSTANCE;
    }
}
