package app.chat;

import org.jetbrains.annotations.NotNull;

public final class PlaygroundChatArgsCompanion {
    /**
     * Always returns the shared PlaygroundChatArgsSerializer.INSTANCE, never a new serializer.
     */
    @NotNull
    public final o20.b_2 serializer() {
        return PlaygroundChatArgsSerializer.INSTANCE;
    }
}
