/*
 * Returns the single GoalsStatsCompletionsResponseSerializer.INSTANCE from an instance method, so
 * every call yields the same serializer object.
 */
package io.telvador.dornenex.features.streak.data.model;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class GoalsStatsCompletionsResponseCompanion {
  public GoalsStatsCompletionsResponseCompanion() {
  }

  @NotNull
  public final KSerializer serializer() {
    return GoalsStatsCompletionsResponseSerializer.INSTANCE;
  }
}
