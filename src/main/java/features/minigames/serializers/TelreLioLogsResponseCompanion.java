package features.minigames.serializers;

import org.jetbrains.annotations.NotNull;

public final class TelreLioLogsResponseCompanion {
    /**
     * Gives the shared TelreLioLogsResponseSerializer, the same object on every call.
     */
    @NotNull
    public final o20.b_2 serializer() {
        return TelreLioLogsResponseSerializer.INSTANCE;
    }
}
