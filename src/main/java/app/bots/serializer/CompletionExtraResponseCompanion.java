/*
 * Returns the single shared CompletionExtraResponseSerializer instance as this type's serializer.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CompletionExtraResponseCompanion {

    @NotNull
    public final KSerializer serializer() {
        return CompletionExtraResponseSerializer.INSTANCE;
    }
}
