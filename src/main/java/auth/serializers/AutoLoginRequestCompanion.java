/*
 * Gives callers the shared AutoLoginRequestSerializer singleton through one accessor instead of a
 * fresh serializer.
 */
package auth.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class AutoLoginRequestCompanion {

    public AutoLoginRequestCompanion() {
    }

    @NotNull
    public final KSerializer serializer() {
        return AutoLoginRequestSerializer.INSTANCE;
    }
}
