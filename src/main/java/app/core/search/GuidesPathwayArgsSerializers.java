package app.core.search;

import org.jetbrains.annotations.NotNull;

public final class GuidesPathwayArgsSerializers {
    @NotNull
    public final o20.b_2 serializer() {
        // Returns the single shared serializer for GuidesPathwayArgs.
        return GuidesPathwayArgsSerializer.INSTANCE;
    }
}
