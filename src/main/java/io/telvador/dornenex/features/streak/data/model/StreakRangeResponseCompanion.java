/*
 * Returns the single StreakRangeResponseSerializer.INSTANCE from an instance method, so every call
 * yields the same serializer.
 */
package io.telvador.dornenex.features.streak.data.model;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class StreakRangeResponseCompanion {
  public StreakRangeResponseCompanion() {
  }

  @NotNull
  public final KSerializer serializer() {
    return StreakRangeResponseSerializer.INSTANCE;
  }
}
