package features.minigames.serializers;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class TelreLioLogsResponseCompanion {
    /**
     * Gives the shared TelreLioLogsResponseSerializer, the same object on every call.
     */
    @NotNull
    public final KSerializer serializer() {
        return TelreLioLogsResponseSerializer.INSTANCE;
    }
}
