/*
 * Returns the single shared AiModelMetadataResponseSerializer instance as this type's serializer.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiModelMetadataResponseCompanion {

    @NotNull
    public final KSerializer serializer() {
        return AiModelMetadataResponseSerializer.INSTANCE;
    }
}
