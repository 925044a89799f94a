/*
 * Returns the shared CompletionMessageResponseSerializer singleton, so every caller of this
 * companion gets one instance.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CompletionMessageResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return CompletionMessageResponseSerializer.INSTANCE;
    }
}
