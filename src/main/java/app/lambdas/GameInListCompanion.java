/*
 * Returns the shared GameInListSerializer instance, so every caller gets the same object.
 */
package app.lambdas;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class GameInListCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GameInListSerializer.INSTANCE;
    }
}
