package completion;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

/**
 * Returns the single shared CompletionArgsSerializer instance.
 */
public final class Companion {
    @NotNull
    public final KSerializer serializer() {
        return CompletionArgsSerializer.INSTANCE;
    }
}
