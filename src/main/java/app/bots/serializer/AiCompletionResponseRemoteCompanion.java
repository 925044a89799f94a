/*
 * Returns the single shared AiCompletionResponseRemoteSerializer instance to callers asking for
 * this type's serializer.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiCompletionResponseRemoteCompanion {

    @NotNull
    public final KSerializer serializer() {
        return AiCompletionResponseRemoteSerializer.INSTANCE;
    }
}
