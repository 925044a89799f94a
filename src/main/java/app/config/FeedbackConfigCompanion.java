/*
 * Returns the shared FeedbackConfigSerializer singleton, so every caller gets the same serializer
 * instance.
 */
package app.config;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class FeedbackConfigCompanion {
    @NotNull
    public final KSerializer serializer() {
        return (FeedbackConfigSerializer.INSTANCE);
    }
}
