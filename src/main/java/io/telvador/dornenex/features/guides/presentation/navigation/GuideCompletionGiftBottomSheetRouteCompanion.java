/*
 * Returns the shared GuideCompletionGiftBottomSheetRouteSerializer instance, which its static
 * initializer creates once.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class GuideCompletionGiftBottomSheetRouteCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GuideCompletionGiftBottomSheetRouteSerializer.INSTANCE;
    }
}
