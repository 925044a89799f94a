package app.config2;

import org.jetbrains.annotations.NotNull;

public final class SentinelPropertyRequestCompanion {

    @NotNull
    public final o20.b_2 serializer() {
        // Always returns the same SentinelPropertyRequestSerializer singleton.
        return SentinelPropertyRequestSerializer.INSTANCE;
    }
}
