/*
 * Returns the shared GuideJaltaLorCompleteRouteSerializer instance, which is built once in its
 * static initializer.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class GuideJaltaLorCompleteRouteCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GuideJaltaLorCompleteRouteSerializer.INSTANCE;
    }
}
