package app.lambdas;

import org.jetbrains.annotations.NotNull;

/**
 * Hands out ChoiceGameRoundSerializer.INSTANCE; no serializer is built here.
 */
public final class GameSerializerCompanion {
    @NotNull
    public final o20.b_2 serializer() {
        return ChoiceGameRoundSerializer.INSTANCE;
    }
}
