/*
 * Exposes ChallengeDetailsScreenRouteSerializer.INSTANCE as the serializer for
 * ChallengesRoute.ChallengeDetailsScreenRoute, returning the same shared instance on every call.
 */
package io.telvador.dornenex.features.challenges.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ChallengeDetailsScreenRouteCompanion {

    @NotNull
    public final KSerializer serializer() {
        return ChallengeDetailsScreenRouteSerializer.INSTANCE;
    }
}
