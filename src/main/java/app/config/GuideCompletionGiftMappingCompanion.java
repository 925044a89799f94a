/*
 * Returns the single GuideCompletionGiftMappingSerializer instance, giving callers one shared
 * serializer for GuideCompletionGiftMapping.
 */
package app.config;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class GuideCompletionGiftMappingCompanion {
    @NotNull
    public final KSerializer serializer() {
        return (GuideCompletionGiftMappingSerializer.INSTANCE);
    }
}
