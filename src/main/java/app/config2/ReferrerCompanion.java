/*
 * serializer() returns GeoResponseSerializer.INSTANCE; the class has no fields and no other
 * behaviour.
 */
package app.config2;

import io.telvador.dornenex.core.data.model.GeoResponseSerializer;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class ReferrerCompanion {

    @NotNull
    public final KSerializer serializer() {
        return GeoResponseSerializer.INSTANCE;
    }
}
