/*
 * Returns the shared GameRoundFeedbackSerializer instance, so every caller gets the same object.
 */
package app.lambdas;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class GameRoundFeedbackCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GameRoundFeedbackSerializer.INSTANCE;
    }
}
