/*
 * Returns the shared ElraVanArgsSerializer.INSTANCE, so every caller gets the same serializer
 * object.
 */
package app.norviro;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class ElraVanArgsSerializerHolder {

    @NotNull
    public final KSerializer serializer() {
        return ElraVanArgsSerializer.INSTANCE;
    }
}
