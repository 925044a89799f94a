/*
 * Exposes JoinedChallengeScreenRouteSerializer.INSTANCE as the serializer for
 * ChallengesRoute.JoinedChallengeScreenRoute, returning that same shared instance on each call.
 */
package io.telvador.dornenex.features.challenges.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class JoinedChallengeScreenRouteCompanion {

    @NotNull
    public final KSerializer serializer() {
        return JoinedChallengeScreenRouteSerializer.INSTANCE;
    }
}
