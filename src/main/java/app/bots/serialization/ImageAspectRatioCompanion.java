package app.bots.serialization;

import org.jetbrains.annotations.NotNull;

public final class ImageAspectRatioCompanion {
    /**
     * Always returns the shared singleton, never a new instance.
     */
    @NotNull
    public final o20.b_2 serializer() {
        return ImageAspectRatioSerializer.INSTANCE;
    }
}
