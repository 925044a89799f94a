/*
 * Hands out the shared OnboardingContentResponseSerializer instance, so every caller gets the same
 * serializer object rather than a new one.
 */
package app.onboarding.serial;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

import io.telvador.dornenex.features.onboarding.data.model.OnboardingContentResponseSerializer;

public final class OnboardingModelCompanion {
    @NotNull
    public final KSerializer serializer() {
        return OnboardingContentResponseSerializer.INSTANCE;
    }
}
