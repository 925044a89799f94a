package app.playground4;

import org.jetbrains.annotations.NotNull;

/**
 * Always hands out the one shared serializer instance.
 */
public final class PlaygroundTrueFalseArgsCompanion {
    @NotNull
    public final o20.b_2 serializer() {
        return PlaygroundTrueFalseArgsSerializer.INSTANCE;
    }
}
