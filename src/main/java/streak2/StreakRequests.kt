package streak2

import app.streak.StreakProgress
import app.streak.StreakRange
import continuations.SuspendContinuation
import io.telvador.dornenex.features.streak.data.model.GoalsStatsResponse
import java.time.LocalDate
import java.time.YearMonth
import java.util.TimeZone
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * The suspend calls of [StreakRepository] as its Kotlin callers make them; the repository's own
 * `execute` is the body of [getStreakProgress].
 */
abstract class StreakRequests {
    private val repository: StreakRepository
        get() = this as StreakRepository

    /** Loads today's streak progress on the repository's dispatcher and keeps it as its state. */
    suspend fun getStreakProgress(): StreakProgress =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            StreakRepository.execute(repository, SuspendContinuation(continuation))
        } as StreakProgress

    /** The streaks up to the last day of [month], for the calendar that shows it. */
    suspend fun getStreakRanges(month: YearMonth): List<StreakRange> =
        withContext(repository.scope) {
            streakRanges(goalsStats(repository, month.atEndOfMonth()))
        }

    companion object {
        /** The goals stats of the streak service up to [date], in the device's time zone. */
        suspend fun goalsStats(repository: StreakRepository, date: LocalDate): GoalsStatsResponse? =
            repository.streakService.getGoalsStats(TimeZone.getDefault().id, date.toString())

        /** The response's streaks as date ranges; a streak without both dates is left out. */
        fun streakRanges(response: GoalsStatsResponse?): List<StreakRange> =
            response?.streak?.streaks.orEmpty().mapNotNull { range ->
                val start = range.startDate ?: return@mapNotNull null
                val end = range.endDate ?: return@mapNotNull null
                StreakRange(LocalDate.parse(start), LocalDate.parse(end))
            }

        /** The response as streak progress; today counts as done when a streak ends [today]. */
        fun streakProgress(response: GoalsStatsResponse?, today: LocalDate): StreakProgress {
            val ranges = streakRanges(response)
            return StreakProgress(
                longestStreak = response?.streak?.longestStreak ?: 0,
                currentStreak = response?.streak?.currentStreak ?: 0,
                isTodayStreakCompleted = ranges.any { it.endDate == today },
                streakRanges = ranges,
            )
        }
    }
}
