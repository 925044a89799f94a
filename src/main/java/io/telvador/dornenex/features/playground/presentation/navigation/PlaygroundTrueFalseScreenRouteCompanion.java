/*
 * Returns the shared PlaygroundTrueFalseScreenRouteSerializer singleton as a KSerializer, the same
 * instance for every caller.
 */
package io.telvador.dornenex.features.playground.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PlaygroundTrueFalseScreenRouteCompanion {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)PlaygroundTrueFalseScreenRouteSerializer.INSTANCE;
   }
}
