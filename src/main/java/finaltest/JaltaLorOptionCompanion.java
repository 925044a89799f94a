/*
 * Companion-style accessor whose serializer() returns the shared FinalTestSerializer instance on
 * every call.
 */
package finaltest;

import io.telvador.dornenex.features.guides.domain.model.final_test.FinalTestSerializer;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class JaltaLorOptionCompanion {

    @NotNull
    public final KSerializer serializer() {
        return FinalTestSerializer.INSTANCE;
    }

}
