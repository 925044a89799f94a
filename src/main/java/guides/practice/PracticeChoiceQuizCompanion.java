/*
 * Hands out the single shared PracticeChoiceQuizSerializer instance as a KSerializer for callers.
 */
package guides.practice;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class PracticeChoiceQuizCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PracticeChoiceQuizSerializer.INSTANCE;
    }
}
