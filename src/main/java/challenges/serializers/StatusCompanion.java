package challenges.serializers;

import io.telvador.dornenex.features.challenges.data.remote.model.Status;

import org.jetbrains.annotations.NotNull;

public final class StatusCompanion {
    @NotNull
    public final o20.b_2 serializer() {
        // Returns whatever Status.$cachedSerializer$delegate holds, not a serializer from this
        // package.
        return (o20.b_2) Status.$cachedSerializer$delegate.getValue(); // cached serializer
    }
}
