/*
 * Hands out the shared ChoiceGameOptionSerializer singleton as the serializer for
 * ChoiceGameOption.
 */
package app.lambdas;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

public final class ChoiceGameOptionCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ChoiceGameOptionSerializer.INSTANCE;
    }
}
