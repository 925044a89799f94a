/*
 * Returns the shared ImagesPreviewScreenRouteSerializer.INSTANCE, so every call to serializer()
 * yields that one object rather than a new serializer.
 */
package io.telvador.dornenex.features.image_preview.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ImagesPreviewScreenRouteCompanion {
    @NotNull
    public final KSerializer<ImagesPreviewRoute.ImagesPreviewScreenRoute> serializer() {
        return ImagesPreviewScreenRouteSerializer.INSTANCE;
    }
}
