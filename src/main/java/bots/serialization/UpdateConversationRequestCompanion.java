/*
 * Gives callers the shared serializer instance for update-conversation requests.
 */
package bots.serialization;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class UpdateConversationRequestCompanion {
    @NotNull
    public KSerializer serializer() {
        return UpdateConversationRequestSerializer.INSTANCE;
    }
}
