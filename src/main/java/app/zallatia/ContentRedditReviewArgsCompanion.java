/*
 * Hands out the one shared ContentRedditReviewArgsSerializer instance, typed as KSerializer, on
 * every call.
 */
package app.zallatia;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class ContentRedditReviewArgsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ContentRedditReviewArgsSerializer.INSTANCE;
    }
}
