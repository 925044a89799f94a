/*
 * Companion accessor that returns the shared AiTeldaDexArgsSerializer instance.
 */
package teldadex;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class AiTeldaDexArgsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return AiTeldaDexArgsSerializer.INSTANCE;
    }
}
