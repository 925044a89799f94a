package app.lambdas;

import org.jetbrains.annotations.NotNull;

public final class SwipeGameDataCompanion {
    @NotNull
    public final o20.b_2 serializer() {
        // Always returns SwipeGameDataSerializer.INSTANCE and never builds a new serializer.
        return SwipeGameDataSerializer.INSTANCE;
    }
}
