/*
 * Gives callers the one shared AiModelSerializer instance, the same object on every call.
 */
package app.bots.serialization;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiModelCompanion {
    @NotNull
    public final KSerializer serializer() {
        return AiModelSerializer.instance;
    }
}
