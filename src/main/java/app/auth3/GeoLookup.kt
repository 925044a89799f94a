package app.auth3

import app.config.Geo
import app.experiment.GeoLocationRepository
import coroutine.BaseContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The user's location as GeoLocationRepository looks it up (on its dispatcher, through its cache),
 * for Kotlin callers: the repository's own fetchGeo takes its continuation by hand.
 */
suspend fun GeoLocationRepository.fetchGeo(): Geo? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        fetchGeo(GeoContinuation(continuation))
    } as Geo?

/** Hands the repository's result, or its failure, on to [completion]. */
private class GeoContinuation(completion: Continuation<Any?>) : BaseContinuation(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
