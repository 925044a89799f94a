package app.junior.leadgen;

import org.jetbrains.annotations.NotNull;

/**
 * Returns the one shared serializer, so every call yields the same instance.
 */
public final class JuniorLeadgenArgsSerializerProvider {
    @NotNull
    public final o20.b_2 serializer() {
        return JuniorLeadgenArgsSerializer.INSTANCE;
    }
}
