/*
 * Exposes CompletionScreenRouteSerializer.INSTANCE as the serializer for
 * ChallengesRoute.CompletionScreenRoute, returning the same shared instance each time.
 */
package io.telvador.dornenex.features.challenges.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class CompletionScreenRouteCompanion {

    @NotNull
    public final KSerializer serializer() {
        return CompletionScreenRouteSerializer.INSTANCE;
    }
}
