/*
 * Maps a completion response to StreakCounts, carrying total and today across.
 */
package io.telvador.dornenex.features.streak.data.model;

import streak.StreakCounts;

public abstract class GoalsStatsMappersKt {
  // A missing response or missing count maps to -1.
  public static final StreakCounts toCounts(GoalsStatsResponse.GoalsStatsCompletionResponse response) {
    Integer total = response == null ? null : response.getTotal();
    Integer today = response == null ? null : response.getToday();
    // Each value is null-checked before unboxing. For example, total 5 with today null yields
    // StreakCounts(5, -1).
    return new StreakCounts(total == null ? -1 : ((int)total), today == null ? -1 : ((int)today));
  }
}
