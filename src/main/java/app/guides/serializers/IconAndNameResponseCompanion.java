/*
 * Returns the single IconAndNameResponseSerializer instance, so all callers share one serializer
 * and its descriptor.
 */
package app.guides.serializers;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class IconAndNameResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return IconAndNameResponseSerializer.instance;
    }
}
