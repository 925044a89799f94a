/*
 * Returns the shared ConversationsResponseSerializer singleton to every caller of this companion.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ConversationsResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ConversationsResponseSerializer.INSTANCE;
    }
}
