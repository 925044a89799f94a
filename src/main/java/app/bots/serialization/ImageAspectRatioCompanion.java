/*
 * Returns the single shared ImageAspectRatioSerializer instance, so every caller receives the same
 * serializer object.
 */
package app.bots.serialization;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class ImageAspectRatioCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ImageAspectRatioSerializer.INSTANCE;
    }
}
