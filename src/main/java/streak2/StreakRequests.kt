package streak2

import app.streak.StreakProgress
import app.streak.StreakRange
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * The suspend calls of [StreakRepository] as its Kotlin callers make them (members, so that the
 * view models of other packages reach them without an import). [getStreakProgress] runs the
 * repository's own `execute`: its block of kind 8 on the repository's dispatcher.
 */
abstract class StreakRequests {
    private val repository: StreakRepository
        get() = this as StreakRepository

    /** The repository's state under the name that the goals-stats load writes it by. */
    var cachedStreak: StreakProgress
        get() = repository.state
        set(value) {
            repository.state = value
        }

    /** Loads today's streak progress and keeps it as the repository's state. */
    suspend fun getStreakProgress(): StreakProgress =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            StreakRepository.execute(repository, Resume(continuation))
        } as StreakProgress

    /** Loads the streak progress again (the profile's streak step). */
    suspend fun refreshStreak(): StreakProgress = getStreakProgress()

    /** The streaks up to the last day of [month] (a streak without both dates is left out). */
    suspend fun getStreakRanges(month: YearMonth): List<StreakRange> =
        withContext(repository.scope) {
            val response = repository.streakService.getGoalsStats(
                ZoneId.systemDefault().id,
                month.atEndOfMonth().toString(),
            )
            response?.streak?.streaks.orEmpty().mapNotNull { range ->
                val start = range.startDate ?: return@mapNotNull null
                val end = range.endDate ?: return@mapNotNull null
                StreakRange(LocalDate.parse(start), LocalDate.parse(end))
            }
        }

    /** The caller's continuation as the one `execute` takes. */
    private class Resume(private val caller: Continuation<Any?>) : Continuation<Any?> {
        override val context: CoroutineContext
            get() = caller.context

        override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
    }
}
