/*
 * Returns the one shared CompletionRequest serializer, which that serializer's static block
 * creates once.
 */
package playground;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

public final class CompletionRequestCompanion {
    @NotNull
    public final KSerializer serializer() {
        return CompletionRequestSerializer.INSTANCE;
    }
}
