/*
 * Returns the single shared JaltaLorStructureSerializer instance on every call.
 */
package finaltest;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class JaltaLorStructureSerializerProvider {
    @NotNull
    public final KSerializer serializer() {
        return JaltaLorStructureSerializer.INSTANCE;
    }
}
