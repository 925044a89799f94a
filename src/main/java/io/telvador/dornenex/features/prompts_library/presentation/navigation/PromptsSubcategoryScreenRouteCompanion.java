/*
 * Returns PromptsSubcategoryScreenRouteSerializer.INSTANCE from serializer(), so every caller
 * receives that same serializer object.
 */
package io.telvador.dornenex.features.prompts_library.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PromptsSubcategoryScreenRouteCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PromptsSubcategoryScreenRouteSerializer.INSTANCE;
    }
}
