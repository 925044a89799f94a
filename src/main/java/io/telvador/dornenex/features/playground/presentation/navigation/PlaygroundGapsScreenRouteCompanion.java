/*
 * Returns the shared PlaygroundGapsScreenRouteSerializer singleton, so every call yields the same
 * serializer object.
 */
package io.telvador.dornenex.features.playground.presentation.navigation;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

public final class PlaygroundGapsScreenRouteCompanion {
  @NotNull
  public final KSerializer serializer() {
    return PlaygroundGapsScreenRouteSerializer.INSTANCE;
  }
}
