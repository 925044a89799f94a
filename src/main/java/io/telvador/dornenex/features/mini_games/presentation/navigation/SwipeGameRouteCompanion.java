/*
 * Returns the shared SwipeGameRouteSerializer.INSTANCE, the same object for every call to
 * serializer().
 */
package io.telvador.dornenex.features.mini_games.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SwipeGameRouteCompanion {
    @NotNull
    public final KSerializer<GamesRoute.SwipeGameRoute> serializer() {
        return SwipeGameRouteSerializer.INSTANCE;
    }
}
