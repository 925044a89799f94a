/*
 * Hands out the single shared PracticeMetadataSerializer instance as a KSerializer for callers.
 */
package guides.practice;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class PracticeMetadataCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PracticeMetadataSerializer.INSTANCE;
    }
}
