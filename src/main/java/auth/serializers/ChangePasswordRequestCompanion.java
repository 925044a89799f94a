/*
 * Gives callers the shared ChangePasswordRequestSerializer singleton through one accessor.
 */
package auth.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ChangePasswordRequestCompanion {

    public ChangePasswordRequestCompanion() {
    }

    @NotNull
    public final KSerializer serializer() {
        return ChangePasswordRequestSerializer.INSTANCE;
    }
}
