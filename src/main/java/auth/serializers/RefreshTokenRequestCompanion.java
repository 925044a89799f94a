/*
 * Gives callers the shared RefreshTokenRequestSerializer singleton through one accessor.
 */
package auth.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class RefreshTokenRequestCompanion {

    public RefreshTokenRequestCompanion() {
    }

    @NotNull
    public final KSerializer serializer() {
        return RefreshTokenRequestSerializer.INSTANCE;
    }
}
