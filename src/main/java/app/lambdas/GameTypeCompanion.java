package app.lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.GameType;

import org.jetbrains.annotations.NotNull;

public final class GameTypeCompanion {
    @NotNull
    public final o20.b_2 serializer() {
        // The serializer is taken from GameType.$cachedSerializer$delegate, not from a class here.
        return (o20.b_2) GameType.$cachedSerializer$delegate.getValue();
    }
}
