/*
 * Returns the single GoalsStatsCompletionResponseSerializer.INSTANCE from an instance method, so
 * every call yields the same serializer object.
 */
package io.telvador.dornenex.features.streak.data.model;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class GoalsStatsCompletionResponseCompanion {
  public GoalsStatsCompletionResponseCompanion() {
  }

  @NotNull
  public final KSerializer serializer() {
    return GoalsStatsCompletionResponseSerializer.INSTANCE;
  }
}
