/*
 * Hands out the one shared ChallengeDetailsResponseSerializer instead of creating a serializer per
 * call.
 */
package challenges.serializers;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ChallengeDetailsResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ChallengeDetailsResponseSerializer.INSTANCE;
    }
}
