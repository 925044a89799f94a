/*
 * Exposes the shared JoinedChallengeArgsSerializer singleton through serializer(), returning that
 * same instance on every call.
 */
package app.core.history;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class JoinedChallengeArgsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return JoinedChallengeArgsSerializer.INSTANCE;
    }
}
