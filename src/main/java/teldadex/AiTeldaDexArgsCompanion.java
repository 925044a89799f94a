package teldadex;

import org.jetbrains.annotations.NotNull;

public final class AiTeldaDexArgsCompanion {
    /**
     * Returns the shared singleton rather than a new serializer per call.
     */
    @NotNull
    public final o20.b_2 serializer() {
        return AiTeldaDexArgsSerializer.INSTANCE;
    }
}
