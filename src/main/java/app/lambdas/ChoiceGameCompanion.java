/*
 * Hands out the shared ChoiceGameSerializer singleton as the serializer for ChoiceGame.
 */
package app.lambdas;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

public final class ChoiceGameCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ChoiceGameSerializer.INSTANCE;
    }
}
