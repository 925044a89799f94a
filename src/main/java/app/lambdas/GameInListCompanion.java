package app.lambdas;

import org.jetbrains.annotations.NotNull;

public final class GameInListCompanion {
    @NotNull
    public final o20.b_2 serializer() {
        // Always returns GameInListSerializer.INSTANCE and never builds a new serializer.
        return GameInListSerializer.INSTANCE;
    }
}
