package app.lambdas;

import org.jetbrains.annotations.NotNull;

public final class GameRoundRewardCompanion {
    @NotNull
    public final o20.b_2 serializer() {
        // Always returns GameRoundRewardSerializer.INSTANCE and never builds a new serializer.
        return GameRoundRewardSerializer.INSTANCE;
    }
}
