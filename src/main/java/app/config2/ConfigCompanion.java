/*
 * serializer() returns the shared UtmContentSerializer.INSTANCE; the class holds no state of its
 * own.
 */
package app.config2;

import io.telvador.dornenex.core.data.model.UtmContentSerializer;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {

    @NotNull
    public final KSerializer serializer() {
        return UtmContentSerializer.INSTANCE;
    }
}
