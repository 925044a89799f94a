/*
 * Hands out the shared SwipeGameRoundSerializer singleton as the serializer for SwipeGameRound.
 */
package app.lambdas;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

public final class SwipeGameRoundCompanion {
    @NotNull
    public final KSerializer serializer() {
        return SwipeGameRoundSerializer.INSTANCE;
    }
}
