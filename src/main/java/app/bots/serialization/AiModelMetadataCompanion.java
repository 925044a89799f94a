/*
 * Gives callers the one shared AiModelMetadataSerializer instance, the same object on every call.
 */
package app.bots.serialization;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiModelMetadataCompanion {
    @NotNull
    public final KSerializer serializer() {
        return AiModelMetadataSerializer.instance;
    }
}
