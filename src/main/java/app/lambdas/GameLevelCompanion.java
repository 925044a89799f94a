package app.lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.GameLevel;

import org.jetbrains.annotations.NotNull;

public final class GameLevelCompanion {
    @NotNull
    public final o20.b_2 serializer() {
        // The serializer is taken from GameLevel.$cachedSerializer$delegate, not from a class
        // here.
        return (o20.b_2) GameLevel.$cachedSerializer$delegate.getValue();
    }
}
