/*
 * Returns PromptsCategoryScreenRouteSerializer.INSTANCE from serializer(), so every caller gets
 * that one serializer object.
 */
package io.telvador.dornenex.features.prompts_library.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PromptsCategoryScreenRouteCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PromptsCategoryScreenRouteSerializer.INSTANCE;
    }
}
