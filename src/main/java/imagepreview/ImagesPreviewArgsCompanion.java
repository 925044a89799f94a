package imagepreview;

import org.jetbrains.annotations.NotNull;

public final class ImagesPreviewArgsCompanion {

    /**
     * Returns the shared singleton serializer, so every call yields the same instance.
     */
    @NotNull
    public final o20.b_2 serializer() {
        return ImagesPreviewArgsSerializer.INSTANCE;
    }
}
