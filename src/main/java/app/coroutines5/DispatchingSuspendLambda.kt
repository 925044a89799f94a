package app.coroutines5

import app.config.Geo
import app.experiment.GeoLocationRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks run on a repository's dispatcher; kind selects the body.
 *
 * 4: GeoLocationRepository's lookup. The first answer of the geo service is kept in the
 * repository's cache, and later lookups return it without asking again.
 */
class DispatchingSuspendLambda(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> fetchGeo(receiver as GeoLocationRepository)
        else -> throw IllegalArgumentException("no block of kind $kind")
    }

    private suspend fun fetchGeo(repository: GeoLocationRepository): Geo {
        repository.cache?.let { return it }
        val response = repository.geoService.fetchGeo()
        val geo = Geo(response.country.alpha2, response.region.code, response.region.city)
        repository.cache = geo
        return geo
    }
}
