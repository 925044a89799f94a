/*
 * Returns the shared GameRoundQuestionSerializer instance, so every caller gets the same object.
 */
package app.lambdas;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class GameRoundQuestionCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GameRoundQuestionSerializer.INSTANCE;
    }
}
