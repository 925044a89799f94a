/*
 * Returns the shared GameRoundRewardSerializer instance, so every caller gets the same object.
 */
package app.lambdas;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class GameRoundRewardCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GameRoundRewardSerializer.INSTANCE;
    }
}
