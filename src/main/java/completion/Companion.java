/*
 * Hands out the shared CompletionArgsSerializer singleton as the serializer for CompletionArgs.
 */
package completion;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class Companion {
    @NotNull
    public final KSerializer serializer() {
        return CompletionArgsSerializer.INSTANCE;
    }
}
