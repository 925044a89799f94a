package io.telvador.dornenex.features.streak.data.model;

import org.jetbrains.annotations.NotNull;

public final class StreakRangeResponseCompanion {
  public StreakRangeResponseCompanion() {
  }

  /**
   * Returns the shared INSTANCE, so every call yields the same serializer object.
   */
  @NotNull
  public final o20.b_2 serializer() {
    return StreakRangeResponseSerializer.INSTANCE;
  }
}
