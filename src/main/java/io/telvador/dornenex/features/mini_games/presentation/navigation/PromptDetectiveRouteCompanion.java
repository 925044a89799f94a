/*
 * Returns the shared PromptDetectiveRouteSerializer.INSTANCE, so every call to serializer() hands
 * back the same object.
 */
package io.telvador.dornenex.features.mini_games.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PromptDetectiveRouteCompanion {
    @NotNull
    public final KSerializer<GamesRoute.PromptDetectiveRoute> serializer() {
        return PromptDetectiveRouteSerializer.INSTANCE;
    }
}
