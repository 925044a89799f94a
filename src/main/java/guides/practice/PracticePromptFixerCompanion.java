/*
 * Hands out the single shared PracticePromptFixerSerializer instance as a KSerializer for callers.
 */
package guides.practice;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class PracticePromptFixerCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PracticePromptFixerSerializer.INSTANCE;
    }
}
