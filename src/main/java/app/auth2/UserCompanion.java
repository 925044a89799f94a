package app.auth2;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

/**
 * Returns the single shared UserSerializer as the serializer for User.
 */
public final class UserCompanion {
    @NotNull
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
