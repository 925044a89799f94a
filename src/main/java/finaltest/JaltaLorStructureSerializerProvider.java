package finaltest;

import org.jetbrains.annotations.NotNull;

/**
 * Returns the one shared serializer, so every call yields the same instance.
 */
public final class JaltaLorStructureSerializerProvider {
    @NotNull
    public final o20.b_2 serializer() {
        return JaltaLorStructureSerializer.INSTANCE;
    }
}
