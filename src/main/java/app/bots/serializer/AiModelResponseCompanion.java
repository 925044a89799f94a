/*
 * Returns the single shared AiModelResponseSerializer instance as this type's serializer.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiModelResponseCompanion {

    @NotNull
    public final KSerializer serializer() {
        return AiModelResponseSerializer.INSTANCE;
    }
}
