package features.minigames.serializers;

import org.jetbrains.annotations.NotNull;

public final class TelreLioLogDtoCompanion {
    /**
     * Gives the shared TelreLioLogDtoSerializer, the same object on every call.
     */
    @NotNull
    public final o20.b_2 serializer() {
        return TelreLioLogDtoSerializer.INSTANCE;
    }
}
