/*
 * Returns the shared PlaygroundPromptFixerScreenRouteSerializer singleton typed as a KSerializer,
 * the same object on every call.
 */
package io.telvador.dornenex.features.playground.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PlaygroundPromptFixerScreenRouteCompanion {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)PlaygroundPromptFixerScreenRouteSerializer.INSTANCE;
   }
}
