package app.auth2;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

/**
 * Returns the single shared ErrorResponseSerializer as the serializer for ErrorResponse.
 */
public final class ErrorResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
