/*
 * Gives callers the shared ForgotPasswordInitRequestSerializer singleton through one accessor.
 */
package auth.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ForgotPasswordInitRequestCompanion {

    public ForgotPasswordInitRequestCompanion() {
    }

    @NotNull
    public final KSerializer serializer() {
        return ForgotPasswordInitRequestSerializer.INSTANCE;
    }
}
