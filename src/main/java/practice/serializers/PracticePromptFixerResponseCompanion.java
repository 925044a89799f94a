/*
 * Returns the shared PracticePromptFixerResponseSerializer singleton from serializer(); every call
 * yields the same INSTANCE object.
 */
package practice.serializers;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class PracticePromptFixerResponseCompanion {

    @NotNull
    public final KSerializer serializer() {
        return PracticePromptFixerResponseSerializer.INSTANCE;
    }
}
