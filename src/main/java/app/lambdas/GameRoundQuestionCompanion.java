package app.lambdas;

import org.jetbrains.annotations.NotNull;

public final class GameRoundQuestionCompanion {
    @NotNull
    public final o20.b_2 serializer() {
        // Always returns GameRoundQuestionSerializer.INSTANCE and never builds a new serializer.
        return GameRoundQuestionSerializer.INSTANCE;
    }
}
