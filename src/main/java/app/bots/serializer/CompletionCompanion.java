/*
 * Returns the shared AiModelUsagesResponseSerializer singleton to any caller asking this companion
 * for its serializer.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CompletionCompanion {
    @NotNull
    public final KSerializer serializer() {
        return AiModelUsagesResponseSerializer.INSTANCE;
    }
}
