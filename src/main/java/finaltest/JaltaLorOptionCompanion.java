package finaltest;

import io.telvador.dornenex.features.guides.domain.model.final_test.FinalTestSerializer;

import org.jetbrains.annotations.NotNull;

/**
 * serializer() returns the shared FinalTestSerializer singleton; nothing is allocated per call.
 */
public final class JaltaLorOptionCompanion {

    @NotNull
    public final o20.b_2 serializer() {
        return FinalTestSerializer.INSTANCE;
    }

}
