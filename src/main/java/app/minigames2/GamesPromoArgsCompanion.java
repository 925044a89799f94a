package app.minigames2;

import org.jetbrains.annotations.NotNull;

/**
 * Returns the shared serializer instance instead of building a new one.
 */
public final class GamesPromoArgsCompanion {
    @NotNull
    public final o20.b_2 serializer() {
        return GamesPromoArgsSerializer.INSTANCE;
    }
}
