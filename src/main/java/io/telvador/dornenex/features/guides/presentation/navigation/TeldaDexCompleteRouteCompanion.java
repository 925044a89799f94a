/*
 * Returns the shared TeldaDexCompleteRouteSerializer instance built once by its static
 * initializer.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class TeldaDexCompleteRouteCompanion {
    @NotNull
    public final KSerializer serializer() {
        return TeldaDexCompleteRouteSerializer.INSTANCE;
    }
}
