/*
 * Gives callers the one shared AiToolAttachmentMetadataSerializer instance, the same object on
 * every call.
 */
package app.bots.serialization;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiToolAttachmentMetadataCompanion {
    @NotNull
    public final KSerializer serializer() {
        return AiToolAttachmentMetadataSerializer.instance;
    }
}
