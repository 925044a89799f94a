/*
 * Returns the shared AiToolTagResponseSerializer instance as this companion's serializer.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiConversationResponseCompanion {

    @NotNull
    public final KSerializer serializer() {
        return AiToolTagResponseSerializer.INSTANCE;
    }
}
