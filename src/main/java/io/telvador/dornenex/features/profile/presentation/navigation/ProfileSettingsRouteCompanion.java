/*
 * Returns the shared ProfileSettingsRouteSerializer singleton as a KSerializer, the instance
 * ProfileRouteSerializer also uses.
 */
package io.telvador.dornenex.features.profile.presentation.navigation;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ProfileSettingsRouteCompanion {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)ProfileSettingsRouteSerializer.INSTANCE;
   }
}
