/*
 * Gives every caller the same SubcategoryResponseSerializer instance as the serializer for
 * SubcategoryResponse.
 */
package io.telvador.dornenex.features.prompts_library.data.model;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class SubcategoryResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return SubcategoryResponseSerializer.INSTANCE;
    }
}
