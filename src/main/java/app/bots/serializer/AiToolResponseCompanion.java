/*
 * Returns the shared AiToolResponseSerializer instance as the serializer for AiToolResponse
 * values.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiToolResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return AiToolResponseSerializer.instance;
    }
}
