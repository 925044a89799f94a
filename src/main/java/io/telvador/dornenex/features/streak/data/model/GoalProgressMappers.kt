package io.telvador.dornenex.features.streak.data.model

import app.streak.GoalProgress

/** One goal's completion response as its progress; a missing response counts as -1 each. */
fun mapCompletion(response: GoalsStatsResponse.GoalsStatsCompletionResponse?): GoalProgress =
    GoalProgress(GoalsStatsMappersKt.toCounts(response))
