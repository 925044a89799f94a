package playground3;

import org.jetbrains.annotations.NotNull;

public final class PlaygroundPromptFixerArgsCompanion {

    /**
     * Returns the shared singleton serializer, so every call yields the same instance.
     */
    @NotNull
    public final o20.b_2 serializer() {
        return PlaygroundPromptFixerArgsSerializer.INSTANCE;
    }
}
