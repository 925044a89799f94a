/*
 * Hands out the shared AiToolCategoryResponseSerializer singleton, so every caller of this
 * companion gets one serializer instance.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiToolCategoryResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return AiToolCategoryResponseSerializer.INSTANCE;
    }
}
