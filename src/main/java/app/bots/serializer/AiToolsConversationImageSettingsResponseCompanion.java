/*
 * Returns the single shared AiToolsConversationImageSettingsResponseSerializer instance whenever
 * this type's serializer is requested.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiToolsConversationImageSettingsResponseCompanion {

    @NotNull
    public final KSerializer serializer() {
        return AiToolsConversationImageSettingsResponseSerializer.INSTANCE;
    }
}
