/*
 * Returns the single shared GameResultArgsSerializer instance as the serializer for game result
 * arguments.
 */
package app.minigame.result;

import serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class GameResultArgsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GameResultArgsSerializer.INSTANCE;
    }
}
