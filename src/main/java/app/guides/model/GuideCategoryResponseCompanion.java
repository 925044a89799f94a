/*
 * Hands out the single shared GuideCategoryResponseSerializer instance as the serializer for
 * GuideCategoryResponse.
 */
package app.guides.model;

import org.jetbrains.annotations.NotNull;

import serialization.KSerializer;

public final class GuideCategoryResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GuideCategoryResponseSerializer.INSTANCE;
    }
}
