package io.telvador.dornenex.features.streak.data.model;

import org.jetbrains.annotations.NotNull;

public final class GoalsStatsCompletionsResponseCompanion {
  public GoalsStatsCompletionsResponseCompanion() {
  }

  /**
   * Hands back the shared INSTANCE rather than building a new serializer.
   */
  @NotNull
  public final o20.b_2 serializer() {
    return GoalsStatsCompletionsResponseSerializer.INSTANCE;
  }
}
