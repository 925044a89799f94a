package streak.ui;

import org.jetbrains.annotations.NotNull;

public final class StreakCompleteArgsCompanion {

    @NotNull
    public final o20.b_2 serializer() {
        // Always returns the shared singleton; no serializer is created per call.
        return StreakCompleteArgsSerializer.instance;
    }
}
