package app.auth2;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

/**
 * Returns the single shared RegistrationResponseSerializer as the serializer for
 * RegistrationResponse.
 */
public final class RegistrationResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return RegistrationResponseSerializer.INSTANCE;
    }
}
