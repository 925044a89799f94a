/*
 * Returns the shared GuideCompletionGiftScreenRouteSerializer instance, created once in that
 * class's static initializer.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class GuideCompletionGiftScreenRouteCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GuideCompletionGiftScreenRouteSerializer.INSTANCE;
    }
}
