/*
 * Supplies the single PromptResponseSerializer instance as the serializer for PromptResponse.
 */
package io.telvador.dornenex.features.prompts_library.data.model;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class PromptResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PromptResponseSerializer.INSTANCE;
    }
}
