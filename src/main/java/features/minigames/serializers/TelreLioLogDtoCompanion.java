package features.minigames.serializers;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class TelreLioLogDtoCompanion {
    /**
     * Gives the shared TelreLioLogDtoSerializer, the same object on every call.
     */
    @NotNull
    public final KSerializer serializer() {
        return TelreLioLogDtoSerializer.INSTANCE;
    }
}
