package app.coroutines5

import app.config.Geo
import app.experiment.GeoLocationRepository
import app.streak.StreakCalendarDay
import app.streak.StreakProgress
import app.streak.StreakRange
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import streak2.StreakRepository

/**
 * Suspend blocks run on a repository's dispatcher; kind selects the body.
 *
 * 4: GeoLocationRepository's lookup. The first answer of the geo service is kept in the
 * repository's cache, and later lookups return it without asking again.
 *
 * 8: StreakRepository's progress: today's goal stats from the streak service, mapped to a
 * StreakProgress that the repository keeps as its state. A response without a body leaves the
 * kept state as it was and returns it.
 */
class DispatchingSuspendLambda(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /** The four-argument form of StreakRepository.execute; the second slot is unused. */
    constructor(
        receiver: Any?,
        @Suppress("UNUSED_PARAMETER") unused: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(receiver, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> fetchGeo(receiver as GeoLocationRepository)
        8 -> fetchStreak(receiver as StreakRepository)
        else -> throw IllegalArgumentException("no block of kind $kind")
    }

    private suspend fun fetchGeo(repository: GeoLocationRepository): Geo {
        repository.cache?.let { return it }
        val response = repository.geoService.fetchGeo()
        val geo = Geo(response.country.alpha2, response.region.code, response.region.city)
        repository.cache = geo
        return geo
    }

    private suspend fun fetchStreak(repository: StreakRepository): StreakProgress {
        val today = LocalDate.now()
        val response = repository.streakService.getGoalsStats(ZoneId.systemDefault().id, today.toString())
            ?: return repository.state
        val streak = response.streak
        val ranges = streak.streaks.orEmpty().mapNotNull { range ->
            val start = range.startDate
            val end = range.endDate
            if (start != null && end != null) StreakRange(LocalDate.parse(start), LocalDate.parse(end)) else null
        }
        val progress = StreakProgress(
            longestStreak = streak.longestStreak ?: 0,
            currentStreak = streak.currentStreak ?: 0,
            isTodayStreakCompleted = ranges.any { !today.isBefore(it.startDate) && !today.isAfter(it.endDate) },
            streakRanges = ranges,
            previewDays = previewWeek(today, ranges),
        )
        repository.state = progress
        return progress
    }

    /** This week, Monday to Sunday, each day labelled with its day of the month. */
    private fun previewWeek(today: LocalDate, ranges: List<StreakRange>): List<StreakCalendarDay> {
        val monday = today.minusDays(today.dayOfWeek.ordinal.toLong())
        return (0L until 7L).map { offset ->
            val date = monday.plusDays(offset)
            StreakCalendarDay(
                text = date.dayOfMonth.toString(),
                isToday = date == today,
                isStreak = ranges.any { !date.isBefore(it.startDate) && !date.isAfter(it.endDate) },
                isEdgeOfStreak = ranges.any { date == it.startDate || date == it.endDate },
            )
        }
    }
}
