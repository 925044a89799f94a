/*
 * Hands out the single shared PracticeOrderingTaskSerializer instance as a KSerializer for
 * callers.
 */
package guides.practice;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class PracticeOrderingTaskCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PracticeOrderingTaskSerializer.INSTANCE;
    }
}
