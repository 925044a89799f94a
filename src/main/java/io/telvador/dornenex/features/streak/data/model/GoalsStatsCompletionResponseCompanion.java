package io.telvador.dornenex.features.streak.data.model;

import org.jetbrains.annotations.NotNull;

public final class GoalsStatsCompletionResponseCompanion {
  public GoalsStatsCompletionResponseCompanion() {
  }

  /**
   * Returns the shared INSTANCE, so every call yields the same serializer.
   */
  @NotNull
  public final o20.b_2 serializer() {
    return GoalsStatsCompletionResponseSerializer.INSTANCE;
  }
}
