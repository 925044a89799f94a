/*
 * Hands out the single shared PracticeMatchingPairsSerializer instance as a KSerializer for
 * callers.
 */
package guides.practice;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class PracticeMatchingPairsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PracticeMatchingPairsSerializer.INSTANCE;
    }
}
