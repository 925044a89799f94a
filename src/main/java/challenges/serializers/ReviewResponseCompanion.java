package challenges.serializers;

import org.jetbrains.annotations.NotNull;

public final class ReviewResponseCompanion {
    @NotNull
    public final o20.b_2 serializer() {
        // Always hands back the one shared instance and never builds a new one.
        return ReviewResponseSerializer.INSTANCE;
    }
}
