package app.playground3;

import org.jetbrains.annotations.NotNull;

public final class PlaygroundMatchingArgsCompanion {
    @NotNull
    public final o20.b_2 serializer() {
        return PlaygroundMatchingArgsSerializer.instance;
    }
}
