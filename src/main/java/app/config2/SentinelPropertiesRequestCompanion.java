package app.config2;

import org.jetbrains.annotations.NotNull;

public final class SentinelPropertiesRequestCompanion {

    @NotNull
    public final o20.b_2 serializer() {
        // Always returns the same SentinelPropertiesRequestSerializer singleton.
        return SentinelPropertiesRequestSerializer.INSTANCE;
    }
}
