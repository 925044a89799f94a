/*
 * Gives callers the shared serializer instance for create-completion requests.
 */
package bots.serialization;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class CreateCompletionRequestCompanion {
    @NotNull
    public KSerializer serializer() {
        return CreateCompletionRequestSerializer.INSTANCE;
    }
}
