/*
 * Returns the single shared JuniorLeadgenArgsSerializer instance on every call.
 */
package app.junior.leadgen;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class JuniorLeadgenArgsSerializerProvider {
    @NotNull
    public final KSerializer serializer() {
        return JuniorLeadgenArgsSerializer.INSTANCE;
    }
}
