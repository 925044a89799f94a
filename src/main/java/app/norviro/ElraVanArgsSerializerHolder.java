package app.norviro;

import org.jetbrains.annotations.NotNull;

public final class ElraVanArgsSerializerHolder {

    /**
     * Always returns the one shared instance, never a new serializer.
     */
    @NotNull
    public final o20.b_2 serializer() {
        return ElraVanArgsSerializer.INSTANCE;
    }
}
