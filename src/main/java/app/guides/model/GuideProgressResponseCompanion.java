/*
 * Hands out the single shared GuideProgressResponseSerializer instance as the serializer for
 * GuideProgressResponse.
 */
package app.guides.model;

import org.jetbrains.annotations.NotNull;

import serialization.KSerializer;

public final class GuideProgressResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GuideProgressResponseSerializer.INSTANCE;
    }
}
