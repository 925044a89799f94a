/*
 * Hands out GamesResponseSerializer.INSTANCE, so every call returns the same serializer object.
 */
package features.minigames.serializers;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class GamesResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GamesResponseSerializer.INSTANCE;
    }
}
