/*
 * Returns the shared OnboardingFinishPageResponseSerializer singleton to callers that ask this
 * companion for a serializer.
 */
package io.telvador.dornenex.features.onboarding.data.model;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class OnboardingContentResponseCompanion {
    @NotNull
    public KSerializer serializer() {
        return OnboardingFinishPageResponseSerializer.INSTANCE;
    }
}
