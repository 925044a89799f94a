/*
 * Returns the one shared PracticePromptFixerGapResponseSerializer, which that class builds once in
 * its static initializer.
 */
package io.telvador.dornenex.features.guides.data.model.practices;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PracticePromptFixerResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PracticePromptFixerGapResponseSerializer.INSTANCE;
    }
}
