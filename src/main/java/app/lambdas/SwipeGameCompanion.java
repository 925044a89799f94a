package app.lambdas;

import org.jetbrains.annotations.NotNull;

public final class SwipeGameCompanion {
    @NotNull
    public final o20.b_2 serializer() {
        // Always returns SwipeGameSerializer.INSTANCE and never builds a new serializer.
        return SwipeGameSerializer.INSTANCE;
    }
}
