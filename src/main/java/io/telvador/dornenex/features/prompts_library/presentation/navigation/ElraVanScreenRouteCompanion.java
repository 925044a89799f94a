/*
 * Returns the single ElraVanScreenRouteSerializer.INSTANCE from serializer(), so every caller gets
 * the same serializer object.
 */
package io.telvador.dornenex.features.prompts_library.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ElraVanScreenRouteCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ElraVanScreenRouteSerializer.INSTANCE;
    }
}
