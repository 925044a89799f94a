/*
 * Returns the single PracticePromptFixerGapSerializer instance that its static initializer creates
 * once.
 */
package io.telvador.dornenex.features.guides.domain.model.practices;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PracticePromptFixerCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PracticePromptFixerGapSerializer.INSTANCE;
    }
}
