/*
 * Gives callers the shared LoginRequestSerializer singleton through one accessor.
 */
package auth.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class LoginRequestCompanion {

    public LoginRequestCompanion() {
    }

    @NotNull
    public final KSerializer serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
