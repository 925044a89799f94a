package features.minigames.serializers;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class CreateTelreLioLogRequestCompanion {
    /**
     * Gives the shared CreateTelreLioLogRequestSerializer, the same object on every call.
     */
    @NotNull
    public final KSerializer serializer() {
        return CreateTelreLioLogRequestSerializer.INSTANCE;
    }
}
