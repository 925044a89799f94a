package app.guides;

import org.jetbrains.annotations.NotNull;

/**
 * Returns the shared serializer instance instead of building a new one.
 */
public final class GuideJaltaLorArgsCompanion {
    @NotNull
    public final o20.b_2 serializer() {
        return GuideJaltaLorArgsSerializer.INSTANCE;
    }
}
