package app.coroutines5

import app.config.Geo
import app.experiment.GeoLocationRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.streak.StreakProgress
import java.time.LocalDate
import streak2.StreakRepository
import streak2.StreakRequests

/**
 * Suspend blocks run on a repository's dispatcher; kind selects the body.
 *
 * 4: GeoLocationRepository's lookup. The first answer of the geo service is kept in the
 * repository's cache, and later lookups return it without asking again.
 * 8: StreakRepository's streak progress: today's goals stats become the repository's state.
 */
class DispatchingSuspendLambda(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /** The form that hands a second captured value before the continuation. */
    constructor(receiver: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, completion, kind) {
        this.second = second
    }

    private var second: Any? = null

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> fetchGeo(receiver as GeoLocationRepository)
        8 -> loadStreakProgress(receiver as StreakRepository)
        else -> throw IllegalArgumentException("no block of kind $kind")
    }

    private suspend fun loadStreakProgress(repository: StreakRepository): StreakProgress {
        val today = LocalDate.now()
        val progress = StreakRequests.streakProgress(StreakRequests.goalsStats(repository, today), today)
        repository.state = progress
        return progress
    }

    private suspend fun fetchGeo(repository: GeoLocationRepository): Geo {
        repository.cache?.let { return it }
        val response = repository.geoService.fetchGeo()
        val geo = Geo(response.country.alpha2, response.region.code, response.region.city)
        repository.cache = geo
        return geo
    }
}
