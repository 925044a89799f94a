/*
 * Returns the one shared CompletionResponse serializer, which that serializer's static block
 * creates once.
 */
package playground;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

public final class CompletionResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return CompletionResponseSerializer.INSTANCE;
    }
}
