package app.config2;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class SentinelPropertyRequestCompanion {

    @NotNull
    public final KSerializer serializer() {
        // Always returns the same SentinelPropertyRequestSerializer singleton.
        return SentinelPropertyRequestSerializer.INSTANCE;
    }
}
