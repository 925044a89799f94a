package features.minigames.serializers;

import org.jetbrains.annotations.NotNull;

public final class CreateTelreLioLogRequestCompanion {
    /**
     * Gives the shared CreateTelreLioLogRequestSerializer, the same object on every call.
     */
    @NotNull
    public final o20.b_2 serializer() {
        return CreateTelreLioLogRequestSerializer.INSTANCE;
    }
}
