/*
 * Returns the single shared GamesPromoArgsSerializer instance on every call, for GamesPromoArgs.
 */
package app.minigames2;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class GamesPromoArgsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GamesPromoArgsSerializer.INSTANCE;
    }
}
