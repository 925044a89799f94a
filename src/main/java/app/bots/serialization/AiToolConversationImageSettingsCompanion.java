/*
 * Gives callers the one shared AiToolConversationImageSettingsSerializer instance, the same object
 * on every call.
 */
package app.bots.serialization;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiToolConversationImageSettingsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return AiToolConversationImageSettingsSerializer.instance;
    }
}
