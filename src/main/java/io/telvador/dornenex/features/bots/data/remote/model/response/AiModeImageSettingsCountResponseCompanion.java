/*
 * Returns the single AiModeImageSettingsCountResponseSerializer instance, the entry point for the
 * image-count setting's serializer.
 */
package io.telvador.dornenex.features.bots.data.remote.model.response;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class AiModeImageSettingsCountResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return AiModeImageSettingsCountResponseSerializer.INSTANCE;
    }
}
