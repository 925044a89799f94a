/*
 * Hands out the shared ChoiceGameDataSerializer singleton as the serializer for ChoiceGameData.
 */
package app.lambdas;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

public final class ChoiceGameDataCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ChoiceGameDataSerializer.INSTANCE;
    }
}
