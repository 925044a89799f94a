/*
 * Returns the shared AiToolCompletionAttachmentMetadataResponseSerializer singleton, so every
 * caller of this companion uses one serializer instance.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiToolCompletionAttachmentMetadataResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return AiToolCompletionAttachmentMetadataResponseSerializer.INSTANCE;
    }
}
