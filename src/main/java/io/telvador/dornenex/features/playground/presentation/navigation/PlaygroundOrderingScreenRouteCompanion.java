/*
 * Returns the shared PlaygroundOrderingScreenRouteSerializer singleton as a KSerializer; no new
 * serializer is created per call.
 */
package io.telvador.dornenex.features.playground.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PlaygroundOrderingScreenRouteCompanion {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)PlaygroundOrderingScreenRouteSerializer.INSTANCE;
   }
}
