/*
 * Gives callers the one shared AiToolAttachmentSerializer instance, the same object on every call.
 */
package app.bots.serialization;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiToolAttachmentCompanion {
    @NotNull
    public final KSerializer serializer() {
        return AiToolAttachmentSerializer.instance;
    }
}
