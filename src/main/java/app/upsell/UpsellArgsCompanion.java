package app.upsell;

import org.jetbrains.annotations.NotNull;

public final class UpsellArgsCompanion {
    @NotNull
    public final o20.b_2 serializer() {
        // Returns the shared singleton, so every call gives the same instance.
        return UpsellArgsSerializer.instance;
    }
}
