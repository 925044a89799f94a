package app.auth2;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

/**
 * Always returns the shared LoginResponseSerializer instance rather than building a new one.
 */
public final class LoginResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
