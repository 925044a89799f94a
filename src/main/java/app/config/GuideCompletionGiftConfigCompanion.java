/*
 * Hands out the GuideCompletionGiftConfigSerializer singleton, so all callers share one serializer
 * and descriptor.
 */
package app.config;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class GuideCompletionGiftConfigCompanion {
    @NotNull
    public final KSerializer serializer() {
        return (GuideCompletionGiftConfigSerializer.INSTANCE);
    }
}
