/*
 * Gives callers the one shared AiToolConversationSettingsSerializer instance, the same object on
 * every call.
 */
package app.bots.serialization;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiToolConversationSettingsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return AiToolConversationSettingsSerializer.instance;
    }
}
