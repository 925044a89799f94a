package features.minigames.serializers;

import org.jetbrains.annotations.NotNull;

public final class GamesResponseCompanion {
    /**
     * Gives the shared GamesResponseSerializer, the same object on every call.
     */
    @NotNull
    public final o20.b_2 serializer() {
        return GamesResponseSerializer.INSTANCE;
    }
}
