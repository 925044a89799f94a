/*
 * Returns the shared SwipeGameDataSerializer instance, so every caller gets the same object.
 */
package app.lambdas;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class SwipeGameDataCompanion {
    @NotNull
    public final KSerializer serializer() {
        return SwipeGameDataSerializer.INSTANCE;
    }
}
