/*
 * Gives callers the shared RegisterRequestSerializer singleton through one accessor.
 */
package auth.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class RegisterRequestCompanion {

    public RegisterRequestCompanion() {
    }

    @NotNull
    public final KSerializer serializer() {
        return RegisterRequestSerializer.INSTANCE;
    }
}
