package app.lambdas;

import org.jetbrains.annotations.NotNull;

public final class GameRoundFeedbackCompanion {
    @NotNull
    public final o20.b_2 serializer() {
        // Always returns GameRoundFeedbackSerializer.INSTANCE and never builds a new serializer.
        return GameRoundFeedbackSerializer.INSTANCE;
    }
}
