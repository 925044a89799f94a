/*
 * Returns ChoiceGameRoundSerializer's shared instance, so every caller gets the same object.
 */
package app.lambdas;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class GameSerializerCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ChoiceGameRoundSerializer.INSTANCE;
    }
}
