/*
 * Returns the single shared AiToolsConversationTextSettingsResponseSerializer instance whenever
 * this type's serializer is requested.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiToolsConversationTextSettingsResponseCompanion {

    @NotNull
    public final KSerializer serializer() {
        return AiToolsConversationTextSettingsResponseSerializer.INSTANCE;
    }
}
