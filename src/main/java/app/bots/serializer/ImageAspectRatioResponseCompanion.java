/*
 * Returns the shared ImageAspectRatioResponseSerializer singleton to every caller of this
 * companion.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ImageAspectRatioResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ImageAspectRatioResponseSerializer.INSTANCE;
    }
}
