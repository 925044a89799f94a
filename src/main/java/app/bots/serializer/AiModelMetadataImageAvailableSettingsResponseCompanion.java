/*
 * Returns the single shared AiModelMetadataImageAvailableSettingsResponseSerializer instance
 * whenever this type's serializer is requested.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiModelMetadataImageAvailableSettingsResponseCompanion {

    @NotNull
    public final KSerializer serializer() {
        return AiModelMetadataImageAvailableSettingsResponseSerializer.INSTANCE;
    }
}
