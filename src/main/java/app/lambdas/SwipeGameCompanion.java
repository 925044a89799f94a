/*
 * Returns the shared SwipeGameSerializer instance, so every caller gets the same object.
 */
package app.lambdas;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class SwipeGameCompanion {
    @NotNull
    public final KSerializer serializer() {
        return SwipeGameSerializer.INSTANCE;
    }
}
