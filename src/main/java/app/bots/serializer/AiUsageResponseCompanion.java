/*
 * Returns the single shared AiUsageResponseSerializer instance as this type's serializer.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiUsageResponseCompanion {

    @NotNull
    public final KSerializer serializer() {
        return AiUsageResponseSerializer.INSTANCE;
    }
}
