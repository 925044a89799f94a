/*
 * Returns the single route serializer instance, so every caller shares one serializer and its
 * descriptor.
 */
package app.ui2;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class RedditReviewRouteCompanion {
    @NotNull
    public final KSerializer serializer() {
        return RedditReviewRouteSerializer.instance;
    }
}
