package app.achievements;

import org.jetbrains.annotations.NotNull;

public final class LevelUpArgsCompanion {

    /**
     * Returns the shared singleton; no new serializer is created per call.
     */
    @NotNull
    public final o20.b_2 serializer() {
        return LevelUpArgsSerializer.INSTANCE;
    }
}
