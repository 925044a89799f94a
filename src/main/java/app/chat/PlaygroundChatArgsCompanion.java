/*
 * Returns the one shared PlaygroundChatArgsSerializer.INSTANCE as the KSerializer for
 * PlaygroundChatArgs.
 */
package app.chat;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class PlaygroundChatArgsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PlaygroundChatArgsSerializer.INSTANCE;
    }
}
